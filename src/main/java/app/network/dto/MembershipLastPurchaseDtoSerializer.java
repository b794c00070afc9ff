/*
 * Converts MembershipLastPurchaseDto to and from a nine-element structure of two booleans, four
 * strings and three ints. deserialize reads each primitive with the decoder's typed element calls
 * and collects the indices it sees in a bit mask. It then passes the mask and the values to the
 * MembershipLastPurchaseDto constructor. serialize writes a field at its index unless the field
 * holds its type's default (false, the empty string or 0) and output.z(descriptor) is false.
 * Indices come from the order of the addElement calls, and childSerializers lists the primitive
 * serializers in that same order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class MembershipLastPurchaseDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor below receives it.
     */
    public static final MembershipLastPurchaseDtoSerializer INSTANCE = new MembershipLastPurchaseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine optional elements, from available at index 0 to date_label at index 8; the mask bit
        // for index i is 1 << i, so date_label maps to 0x100.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.MembershipLastPurchaseDto", INSTANCE, 9);
        serialDescriptor.addElement("available", true);
        serialDescriptor.addElement("is_renewal", true);
        serialDescriptor.addElement("purchase_type", true);
        serialDescriptor.addElement("product_name", true);
        serialDescriptor.addElement("duration_days", true);
        serialDescriptor.addElement("duration_label", true);
        serialDescriptor.addElement("added_days", true);
        serialDescriptor.addElement("bonus_days", true);
        serialDescriptor.addElement("date_label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The result is ignored, so elements are always read through the decodeElementIndex loop.
        composite.decodeSequentially();
        // Locals start at Java defaults (null, false, 0); only those whose bit ends up set in
        // bitMask hold values taken from the input.
        String purchaseType = null;
        String productName = null;
        String durationLabel = null;
        String dateLabel = null;
        boolean available = false;
        boolean isRenewal = false;
        int durationDays = 0;
        int addedDays = 0;
        int bonusDays = 0;
        // For example, input holding available, duration_days and bonus_days gives 1 | 0x10 | 0x80
        // = 0x91 = 145.
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not 0 to 8. -1 ends the loop, and any other value
            // outside 0 to 8 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Primitive reads take no previous value, so if a key appears twice the later
                    // value replaces the earlier one.
                    available = composite.decodeBooleanElement(descriptor2, 0);
                    bitMask = bitMask | 1;
                    break;
                }
                case 1: {
                    isRenewal = composite.decodeBooleanElement(descriptor2, 1);
                    bitMask = bitMask | 2;
                    break;
                }
                case 2: {
                    purchaseType = composite.decodeStringElement(descriptor2, 2);
                    bitMask = bitMask | 4;
                    break;
                }
                case 3: {
                    productName = composite.decodeStringElement(descriptor2, 3);
                    bitMask = bitMask | 8;
                    break;
                }
                case 4: {
                    durationDays = composite.decodeIntElement(descriptor2, 4);
                    bitMask = bitMask | 0x10;
                    break;
                }
                case 5: {
                    durationLabel = composite.decodeStringElement(descriptor2, 5);
                    bitMask = bitMask | 0x20;
                    break;
                }
                case 6: {
                    addedDays = composite.decodeIntElement(descriptor2, 6);
                    bitMask = bitMask | 0x40;
                    break;
                }
                case 7: {
                    bonusDays = composite.decodeIntElement(descriptor2, 7);
                    bitMask = bitMask | 0x80;
                    break;
                }
                case 8: {
                    dateLabel = composite.decodeStringElement(descriptor2, 8);
                    bitMask = bitMask | 0x100;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The mask goes first so the constructor can tell which of the nine values were read and
        // which are only the defaults from the declarations above.
        return new MembershipLastPurchaseDto(bitMask, available, isRenewal, purchaseType, productName, durationDays, durationLabel, addedDays, bonusDays, dateLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(bj.x_2 encoder, Object value) {
        MembershipLastPurchaseDto dto = (MembershipLastPurchaseDto) value;
        // A null value throws here, before any field is examined.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        // Default values are written only when the format asks for them.
        if (output.z(descriptor2) || dto.available) {
            output.c(descriptor2, 0, dto.available);
        }
        if (output.z(descriptor2) || dto.isRenewal) {
            output.c(descriptor2, 1, dto.isRenewal);
        }
        // The string checks compare by content with areEqual, so any empty string counts as the
        // default, not just a shared constant.
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.purchaseType, "")) {
            output.w(descriptor2, 2, dto.purchaseType);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.productName, "")) {
            output.w(descriptor2, 3, dto.productName);
        }
        if (output.z(descriptor2) || dto.durationDays != 0) {
            // The int writes take the index first and the descriptor last, which is the reverse of
            // the argument order in the boolean and string writes.
            output.n(4, dto.durationDays, descriptor2);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.durationLabel, "")) {
            output.w(descriptor2, 5, dto.durationLabel);
        }
        if (output.z(descriptor2) || dto.addedDays != 0) {
            output.n(6, dto.addedDays, descriptor2);
        }
        if (output.z(descriptor2) || dto.bonusDays != 0) {
            output.n(7, dto.bonusDays, descriptor2);
        }
        if (output.z(descriptor2) || !Intrinsics.areEqual(dto.dateLabel, "")) {
            output.w(descriptor2, 8, dto.dateLabel);
        }
        output.x(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
