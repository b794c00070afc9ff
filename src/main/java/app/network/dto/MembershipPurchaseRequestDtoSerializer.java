/*
 * Converts MembershipPurchaseRequestDto to and from a structure with a single required string
 * element, plan_id. deserialize loops until the decoder reports -1. It reads plan_id whenever
 * index 0 appears, then passes the value and a seen flag to the DTO constructor. serialize always
 * writes plan_id, because the structure has no optional element and no default to skip.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import mh.c_2;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;
import zi.a1_2;

@c_2
public final class MembershipPurchaseRequestDtoSerializer implements GeneratedSerializer {
    public static final MembershipPurchaseRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MembershipPurchaseRequestDtoSerializer instance = new MembershipPurchaseRequestDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.MembershipPurchaseRequestDto", (GeneratedSerializer)instance, 1);
        // false marks plan_id as required. It is element index 0, and the descriptor's count of 1
        // must stay in step with this single call.
        pluginGeneratedSerialDescriptor.addElement("plan_id", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])a1_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = (SerialDescriptor)MembershipPurchaseRequestDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure((SerialDescriptor)descriptor);
        composite.decodeSequentially();
        String planId = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.decodeElementIndex((SerialDescriptor)descriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                planId = composite.decodeStringElement((SerialDescriptor)descriptor, 0);
                // With only one element the mask can only be 0 or 1, so a plain assignment gives
                // the same result as setting bit 0.
                seen = 1;
            }
        }
        composite.endStructure((SerialDescriptor)descriptor);
        // This constructor takes planId before seen, unlike the seen-first constructors that the
        // other serializers here call.
        return new MembershipPurchaseRequestDto(planId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer for the one element at index 0.
        return new KSerializer[] { (KSerializer)StringSerializer.a };
    }

    @Override
    public final void serialize(final x_2 encoder, final Object o) {
        final MembershipPurchaseRequestDto membershipPurchaseRequestDto = (MembershipPurchaseRequestDto)o;
        Intrinsics.checkNotNullParameter((Object)membershipPurchaseRequestDto, "value");
        final SerialDescriptor descriptor = (SerialDescriptor)MembershipPurchaseRequestDtoSerializer.descriptor;
        final x_2 composite = encoder.a((SerialDescriptor)descriptor);
        // plan_id is written without any default check, so an empty planId is still written.
        composite.w((SerialDescriptor)descriptor, 0, membershipPurchaseRequestDto.planId);
        composite.x((SerialDescriptor)descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MembershipPurchaseRequestDtoSerializer.descriptor;
    }
}
