/*
 * Converts PublicProfileDto to and from a nine-element structure of two booleans, two strings, a
 * map and four nested objects. deserialize reads the primitives with typed decode calls and the
 * nested values through their own serializers. It marks each decoded index in a bit mask, which
 * goes first into the PublicProfileDto constructor. serialize compares each field with a default:
 * false, the empty string, EmptyMap.INSTANCE, or a newly built instance of the nested type. It
 * writes the field when it differs from that default or when output.z(descriptor) is true. The map
 * serializer at index 5 comes from PublicProfileDto.childSerializers and is fetched in each of the
 * three methods that need it.
 */
package app.network.dto;

import java.util.Map;

import kotlin.Lazy;
import nh.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class PublicProfileDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes it to the descriptor constructor.
     */
    public static final PublicProfileDtoSerializer INSTANCE = new PublicProfileDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine optional elements indexed 0 to 8 in call order; the bit for index i is 1 << i, so
        // for example profile at index 4 sets 0x10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.PublicProfileDto", INSTANCE, 9);
        serialDescriptor.addElement("visible", true);
        serialDescriptor.addElement("deleted", true);
        serialDescriptor.addElement("account_state", true);
        serialDescriptor.addElement("private_message", true);
        serialDescriptor.addElement("profile", true);
        serialDescriptor.addElement("privacy", true);
        serialDescriptor.addElement("counts", true);
        serialDescriptor.addElement("membership", true);
        serialDescriptor.addElement("friends", true);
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
        // Only slot 5 of this array is read below; the other elements use serializer singletons
        // directly.
        Lazy[] serializerArr = PublicProfileDto.childSerializers;
        // The result is ignored, so the decodeElementIndex loop always drives decoding.
        composite.decodeSequentially();
        String accountState = null;
        String privateMessage = null;
        UserProfileDto profile = null;
        Map privacy = null;
        PublicProfileCountsDto counts = null;
        AccountMembershipSummaryDto membership = null;
        PublicProfileFriendsDto friends = null;
        boolean visible = false;
        boolean deleted = false;
        // For example, input holding visible, profile and friends gives 1 | 0x10 | 0x100 = 0x111 =
        // 273.
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any other index outside 0 to 8 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    visible = composite.decodeBooleanElement(descriptor2, 0);
                    bitMask = bitMask | 1;
                    break;
                }
                case 1: {
                    // Boolean and string reads take no previous value, so if a key appears twice
                    // the later value wins.
                    deleted = composite.decodeBooleanElement(descriptor2, 1);
                    bitMask = bitMask | 2;
                    break;
                }
                case 2: {
                    accountState = composite.decodeStringElement(descriptor2, 2);
                    bitMask = bitMask | 4;
                    break;
                }
                case 3: {
                    privateMessage = composite.decodeStringElement(descriptor2, 3);
                    bitMask = bitMask | 8;
                    break;
                }
                case 4: {
                    // The current local is passed as the previous value, so a repeated key hands
                    // the earlier decoded object to the nested serializer.
                    profile = (UserProfileDto) composite.decodeSerializableElement(descriptor2, 4, UserProfileDtoSerializer.INSTANCE, profile);
                    bitMask = bitMask | 0x10;
                    break;
                }
                case 5: {
                    // getValue builds the map serializer on its first access; childSerializers and
                    // serialize read the same slot.
                    KSerializer kSerializer = (KSerializer) serializerArr[5].getValue();
                    privacy = (Map) composite.decodeSerializableElement(descriptor2, 5, kSerializer, privacy);
                    bitMask = bitMask | 0x20;
                    break;
                }
                case 6: {
                    counts = (PublicProfileCountsDto) composite.decodeSerializableElement(descriptor2, 6, PublicProfileCountsDtoSerializer.INSTANCE, counts);
                    bitMask = bitMask | 0x40;
                    break;
                }
                case 7: {
                    membership = (AccountMembershipSummaryDto) composite.decodeSerializableElement(descriptor2, 7, AccountMembershipSummaryDtoSerializer.INSTANCE, membership);
                    bitMask = bitMask | 0x80;
                    break;
                }
                case 8: {
                    friends = (PublicProfileFriendsDto) composite.decodeSerializableElement(descriptor2, 8, PublicProfileFriendsDtoSerializer.instance, friends);
                    bitMask = bitMask | 0x100;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The mask comes first so the constructor can tell which of the nine arguments were
        // actually decoded; the rest are still null or false.
        return new PublicProfileDto(bitMask, visible, deleted, accountState, privateMessage, profile, privacy, counts, membership, friends);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = PublicProfileDto.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserProfileDtoSerializer.INSTANCE, (KSerializer) serializerArr[5].getValue(), PublicProfileCountsDtoSerializer.INSTANCE, AccountMembershipSummaryDtoSerializer.INSTANCE, PublicProfileFriendsDtoSerializer.instance};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object value) {
        PublicProfileDto dto = (PublicProfileDto) value;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        Lazy[] serializerArr = PublicProfileDto.childSerializers;
        // Default values are written only when the format asks for them.
        if (output.z(descriptor2) || dto.visible) {
            output.c(descriptor2, 0, dto.visible);
        }
        if (output.z(descriptor2) || dto.deleted) {
            output.c(descriptor2, 1, dto.deleted);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.accountState, "")) {
            output.w(descriptor2, 2, dto.accountState);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.privateMessage, "")) {
            output.w(descriptor2, 3, dto.privateMessage);
        }
        // The nested-object checks compare by equals against a newly constructed default, so
        // skipping depends on each nested class's equals, and each check allocates one object.
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.profile, new UserProfileDto())) {
            output.s(descriptor2, 4, UserProfileDtoSerializer.INSTANCE, dto.profile);
        }
        // The privacy map is compared with areEqual against EmptyMap.INSTANCE, and the map
        // serializer is fetched only when the field is written.
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.privacy, EmptyMap.INSTANCE)) {
            output.s(descriptor2, 5, (KSerializer) serializerArr[5].getValue(), dto.privacy);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.counts, new PublicProfileCountsDto())) {
            output.s(descriptor2, 6, PublicProfileCountsDtoSerializer.INSTANCE, dto.counts);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.membership, new AccountMembershipSummaryDto())) {
            output.s(descriptor2, 7, AccountMembershipSummaryDtoSerializer.INSTANCE, dto.membership);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.friends, new PublicProfileFriendsDto())) {
            output.s(descriptor2, 8, PublicProfileFriendsDtoSerializer.instance, dto.friends);
        }
        output.x(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
