/*
 * Converts a membership order record to and from a kotlinx.serialization format. The record has
 * eleven String elements and one nullable gift recipient. A static descriptor lists twelve
 * optional elements by their wire names. Its order sets the indices that childSerializers, the
 * decode switch and the encode calls all share. Decoding gathers elements in arrival order and
 * passes a mask of seen elements to the constructor. Encoding leaves out strings equal to their
 * skip value and a null recipient unless the structure's z check returns true.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import zi.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@mh.c_2
public final class MembershipOrderDtoSerializer implements GeneratedSerializer {
    public static final MembershipOrderDtoSerializer instance = new MembershipOrderDtoSerializer();
    /**
     * Built once in the static block and reused by every call to both deserialize and d.
     */
    private static final SerialDescriptor descriptor;

    static {
        // There are twelve optional elements, and their positions here set the indices used by
        // childSerializers, deserialize and d. Inserting a name would shift every later index and
        // mask bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.MembershipOrderDto", instance, 12);
        pluginGeneratedSerialDescriptor.addElement("public_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("status_label", true);
        pluginGeneratedSerialDescriptor.addElement("amount_label", true);
        pluginGeneratedSerialDescriptor.addElement("created_label", true);
        pluginGeneratedSerialDescriptor.addElement("plan_name", true);
        pluginGeneratedSerialDescriptor.addElement("purchase_type", true);
        pluginGeneratedSerialDescriptor.addElement("recipient", true);
        pluginGeneratedSerialDescriptor.addElement("remote_order", true);
        pluginGeneratedSerialDescriptor.addElement("reference_id", true);
        pluginGeneratedSerialDescriptor.addElement("paid_label", true);
        pluginGeneratedSerialDescriptor.addElement("detail_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is a non-null String except index 7, the recipient, which wraps
        // GiftRecipientDtoSerializer as nullable. Each array position must match the descriptor
        // index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(GiftRecipientDtoSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String publicId = null;
        String status = null;
        String statusLabel = null;
        String amountLabel = null;
        String createdLabel = null;
        String planName = null;
        String purchaseType = null;
        GiftRecipientDto recipient = null;
        String remoteOrder = null;
        String referenceId = null;
        String paidLabel = null;
        String detailUrl = null;
        // Each decoded element sets bit 1 << index. A body holding only public_id, status and
        // recipient gives 1 + 2 + 128 = 131.
        int seenFields = 0;
        boolean shouldContinue = true;
        // The loop runs until the decoder reports -1, taking keys in whatever order the input
        // lists them.
        while (shouldContinue) {
            int elemIdx = beginStructure.decodeElementIndex(descriptor2);
            switch (elemIdx) {
                // -1 ends the structure; continue jumps straight back to the while test, which now
                // fails.
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    // decodeStringElement returns a non-null String, so a string slot stays null
                    // only when its key never appears.
                    publicId = beginStructure.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    statusLabel = beginStructure.decodeStringElement(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    amountLabel = beginStructure.decodeStringElement(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    createdLabel = beginStructure.decodeStringElement(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    planName = beginStructure.decodeStringElement(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    purchaseType = beginStructure.decodeStringElement(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // Only recipient uses the nullable decode, so it is the one element that can
                    // hold null even when its key is present.
                    recipient = (GiftRecipientDto) beginStructure.decodeNullableSerializableElement(descriptor2, 7, GiftRecipientDtoSerializer.INSTANCE, recipient);
                    seenFields |= 128;
                    break;
                case 8:
                    remoteOrder = beginStructure.decodeStringElement(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    referenceId = beginStructure.decodeStringElement(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    paidLabel = beginStructure.decodeStringElement(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    detailUrl = beginStructure.decodeStringElement(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // Any index above 11 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(elemIdx);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask first and then the twelve values in descriptor order.
        return new MembershipOrderDto(seenFields, publicId, status, statusLabel, amountLabel, createdLabel, planName, purchaseType, recipient, remoteOrder, referenceId, paidLabel, detailUrl);
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        // The cast throws for any other type, and the null check runs before anything is written.
        MembershipOrderDto membershipOrderDto = (MembershipOrderDto) obj;
        Intrinsics.checkNotNullParameter(membershipOrderDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.x_2 beginStructure = encoder.a(descriptor2);
        // Ten of the string elements, indices 0 to 5 and 8 to 11, are skipped when they equal the
        // empty string unless z on the structure returns true.
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.publicId, "")) {
            beginStructure.w(descriptor2, 0, membershipOrderDto.publicId);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.status, "")) {
            beginStructure.w(descriptor2, 1, membershipOrderDto.status);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.statusLabel, "")) {
            beginStructure.w(descriptor2, 2, membershipOrderDto.statusLabel);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.amountLabel, "")) {
            beginStructure.w(descriptor2, 3, membershipOrderDto.amountLabel);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.createdLabel, "")) {
            beginStructure.w(descriptor2, 4, membershipOrderDto.createdLabel);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.planName, "")) {
            beginStructure.w(descriptor2, 5, membershipOrderDto.planName);
        }
        // purchase_type works differently: it is skipped only when it equals self. So an empty
        // purchase type is written while self is left out.
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.purchaseType, "self")) {
            beginStructure.w(descriptor2, 6, membershipOrderDto.purchaseType);
        }
        // recipient is skipped when null. Otherwise it is written through r with the gift
        // recipient serializer, not through w like the strings.
        if (beginStructure.z(descriptor2) || membershipOrderDto.recipient != null) {
            beginStructure.r(descriptor2, 7, GiftRecipientDtoSerializer.INSTANCE, membershipOrderDto.recipient);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.remoteOrder, "")) {
            // The indices resume at 8 after the recipient, matching the descriptor order.
            beginStructure.w(descriptor2, 8, membershipOrderDto.remoteOrder);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.referenceId, "")) {
            beginStructure.w(descriptor2, 9, membershipOrderDto.referenceId);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.paidLabel, "")) {
            beginStructure.w(descriptor2, 10, membershipOrderDto.paidLabel);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(membershipOrderDto.detailUrl, "")) {
            beginStructure.w(descriptor2, 11, membershipOrderDto.detailUrl);
        }
        beginStructure.x(descriptor2);
    }
}
