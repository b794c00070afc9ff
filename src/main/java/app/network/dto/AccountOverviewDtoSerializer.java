/*
 * Converts AccountOverviewDto to and from a six-element structure, using the order of the
 * descriptor's elements as the index scheme that every method in the class shares. deserialize
 * takes elements in whatever order the decoder reports them and records each one it reads as a bit
 * in a mask. It then passes the mask and the decoded values to the AccountOverviewDto constructor.
 * serialize walks the same indices and skips an element whose value equals its default unless
 * output.z(descriptor) is true. The list serializer for element 4 comes from
 * AccountOverviewDto.childSerializers and is shared by all three methods that need it.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@mh.c_2
public final class AccountOverviewDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * descriptor; Java runs static initializers in textual order.
     */
    public static final AccountOverviewDtoSerializer INSTANCE = new AccountOverviewDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call adds an element marked optional, and the call order fixes indices 0
        // to 5 that deserialize, childSerializers and serialize all hard-code, so reordering these
        // calls would shift every index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.AccountOverviewDto", INSTANCE, 6);
        serialDescriptor.addElement("profile", true);
        serialDescriptor.addElement("counts", true);
        serialDescriptor.addElement("membership", true);
        serialDescriptor.addElement("referrals_preview", true);
        serialDescriptor.addElement("rank_catalog", true);
        serialDescriptor.addElement("ticket_counts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Paired with the endStructure call after the loop; both use the same descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] serializerArr = AccountOverviewDto.childSerializers;
        // The result is ignored, so the index-driven loop below runs even for decoders that could
        // read elements in fixed order.
        composite.decodeSequentially();
        UserProfileDto profile = null;
        AccountCountsDto counts = null;
        AccountMembershipSummaryDto membership = null;
        AccountReferralsDto referralsPreview = null;
        List rankCatalog = null;
        TicketCountsDto ticketCounts = null;
        boolean reading = true;
        // Bit n is set once element n is read; for example, input holding only profile and
        // rank_catalog gives 1 | 0x10 = 0x11 = 17.
        int bitMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and any index other than 0 to
            // 5 reaches the default branch and throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current local is passed as the previous value, so if a key appears twice
                    // the element serializer also receives what was decoded the first time.
                    profile = (UserProfileDto) composite.decodeSerializableElement(descriptor2, 0, UserProfileDtoSerializer.INSTANCE, profile);
                    bitMask = bitMask | 1;
                    break;
                }
                case 1: {
                    counts = (AccountCountsDto) composite.decodeSerializableElement(descriptor2, 1, AccountCountsDtoSerializer.INSTANCE, counts);
                    bitMask = bitMask | 2;
                    break;
                }
                case 2: {
                    membership = (AccountMembershipSummaryDto) composite.decodeSerializableElement(descriptor2, 2, AccountMembershipSummaryDtoSerializer.INSTANCE, membership);
                    bitMask = bitMask | 4;
                    break;
                }
                case 3: {
                    referralsPreview = (AccountReferralsDto) composite.decodeSerializableElement(descriptor2, 3, AccountReferralsDtoSerializer.instance, referralsPreview);
                    bitMask = bitMask | 8;
                    break;
                }
                case 4: {
                    // The List serializer is held lazily in AccountOverviewDto.childSerializers,
                    // and getValue builds it on first access.
                    KSerializer kSerializer = (KSerializer) serializerArr[4].getValue();
                    rankCatalog = (List) composite.decodeSerializableElement(descriptor2, 4, kSerializer, rankCatalog);
                    bitMask = bitMask | 0x10;
                    break;
                }
                case 5: {
                    ticketCounts = (TicketCountsDto) composite.decodeSerializableElement(descriptor2, 5, TicketCountsDtoSerializer.INSTANCE, ticketCounts);
                    bitMask = bitMask | 0x20;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The mask comes first so the constructor can tell which of the following arguments were
        // actually read; elements that were never read are still null at this point.
        return new AccountOverviewDto(bitMask, profile, counts, membership, referralsPreview, rankCatalog, ticketCounts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = AccountOverviewDto.childSerializers;
        return new KSerializer[]{UserProfileDtoSerializer.INSTANCE, AccountCountsDtoSerializer.INSTANCE, AccountMembershipSummaryDtoSerializer.INSTANCE, AccountReferralsDtoSerializer.instance, (KSerializer) serializerArr[4].getValue(), TicketCountsDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object value) {
        AccountOverviewDto dto = (AccountOverviewDto) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        Lazy[] serializerArr = AccountOverviewDto.childSerializers;
        // Default values are written only when the format asks for them.
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.profile, new UserProfileDto())) {
            output.s(descriptor2, 0, UserProfileDtoSerializer.INSTANCE, dto.profile);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.counts, new AccountCountsDto())) {
            output.s(descriptor2, 1, AccountCountsDtoSerializer.INSTANCE, dto.counts);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.membership, new AccountMembershipSummaryDto())) {
            output.s(descriptor2, 2, AccountMembershipSummaryDtoSerializer.INSTANCE, dto.membership);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.referralsPreview, new AccountReferralsDto())) {
            output.s(descriptor2, 3, AccountReferralsDtoSerializer.instance, dto.referralsPreview);
        }
        // Under the List equals contract, an empty list of any List class equals
        // EmptyList.INSTANCE, so any empty rank catalog is skipped unless output.z returns true.
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.rankCatalog, EmptyList.INSTANCE)) {
            output.s(descriptor2, 4, (KSerializer) serializerArr[4].getValue(), dto.rankCatalog);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.ticketCounts, new TicketCountsDto())) {
            output.s(descriptor2, 5, TicketCountsDtoSerializer.INSTANCE, dto.ticketCounts);
        }
        output.x(descriptor2);
    }

    /**
     * Returns the single descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
