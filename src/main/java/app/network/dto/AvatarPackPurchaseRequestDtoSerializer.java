/*
 * Converts AvatarPackPurchaseRequestDto to and from a two-element kotlinx.serialization structure:
 * purchase_type at index 0 and recipient at index 1, both strings. b reads elements in any order
 * the decoder gives, records which ones were present in a mask, and hands both values and the mask
 * to the DTO constructor. d passes a field only when it differs from its compared value, or when
 * output.z returns true. That value is "self" for purchase_type and "" for recipient.
 */
package app.network.dto;

import bj.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import zi.c0_2;
import zi.c1_2;

@mh.c_2
public final class AvatarPackPurchaseRequestDtoSerializer implements c0_2 {
    public static final AvatarPackPurchaseRequestDtoSerializer INSTANCE = new AvatarPackPurchaseRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        // Bit 1 marks purchase_type and bit 2 marks recipient. A body with only recipient gives
        // mask 2 and leaves purchaseType null.
        int mask = 0;
        String purchaseType = null;
        String recipient = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                purchaseType = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Only indexes 0 and 1 exist, so any other index except -1 throws
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                recipient = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AvatarPackPurchaseRequestDto(mask, purchaseType, recipient);
    }

    @Override
    public final KSerializer[] c() {
        // The same StringSerializer instance serves both elements, listed in index order.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final void d(x_2 encoder,
                        Object obj) {
        AvatarPackPurchaseRequestDto dto = (AvatarPackPurchaseRequestDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        String recipient = dto.recipient;
        String purchaseType = dto.purchaseType;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // purchase_type is compared with "self", not with an empty string. A request with
        // purchaseType "self" and recipient "" passes nothing unless output.z returns true, while
        // purchaseType "gift" is passed.
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(purchaseType, "self"))
            output.w(serialDescriptor, 0, purchaseType);
        if (output.z(serialDescriptor) ||
            !Intrinsics.areEqual(recipient, ""))
            output.w(serialDescriptor, 1,
                    recipient);
        output.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {return descriptor;}

    static {
        // Element names are registered in index order, purchase_type then recipient, matching the
        // indexes used in b and d.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2(
            "com.quavetec.app.core.network.AvatarPackPurchaseRequestDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("purchase_type", true);
        pluginGeneratedSerialDescriptor.l("recipient",
                                          true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
