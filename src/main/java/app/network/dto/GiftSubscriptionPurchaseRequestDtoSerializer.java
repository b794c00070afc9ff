/*
 * Serializer for GiftSubscriptionPurchaseRequestDto, a record of two strings named plan_id and
 * recipient. A single static instance owns the descriptor and registers both element names on it.
 * Decoding loops over element indices, records which elements were seen in a bitmask and passes
 * that mask to the DTO constructor. Encoding opens a structure, writes both strings in index order
 * and closes it.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class GiftSubscriptionPurchaseRequestDtoSerializer implements zi.c0_2 {

    public static final GiftSubscriptionPurchaseRequestDtoSerializer INSTANCE;

    private static final xi.g_2 descriptor;

    static {
        GiftSubscriptionPurchaseRequestDtoSerializer giftSubscriptionPurchaseRequestDtoSerializer = new GiftSubscriptionPurchaseRequestDtoSerializer();
        INSTANCE = giftSubscriptionPurchaseRequestDtoSerializer;
        // Built with the DTO's qualified name and an element count of 2. Elements are registered
        // in order, so plan_id is index 0 and recipient is index 1, matching the indices used in b
        // and d.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.GiftSubscriptionPurchaseRequestDto", giftSubscriptionPurchaseRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("plan_id", false);
        pluginGeneratedSerialDescriptor.l("recipient", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = GiftSubscriptionPurchaseRequestDtoSerializer.descriptor;
        yi.c_2 compositeDecoder = decoder.t(descriptor);
        // u() is called once before the loop, which then reads elements until the decoder reports
        // -1.
        compositeDecoder.u();
        String planId = null;
        boolean reading = true;
        int seenMask = 0;
        String recipient = null;
        while (reading) {
            // Index -1 ends the loop. Index 0 or 1 stores planId or recipient and sets bit 1 or 2,
            // a repeated index overwrites the earlier value, and any other index throws bj.l_2
            // carrying that index.
            int elementIndex = compositeDecoder.i(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                planId = compositeDecoder.B(descriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new bj.l_2(elementIndex);
                }
                recipient = compositeDecoder.B(descriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure must be ended only after the loop, once all elements have been read.
        compositeDecoder.e(descriptor);
        // Elements that never arrived are still null here. The DTO constructor receives seenMask
        // to decide how to handle them.
        return new GiftSubscriptionPurchaseRequestDto(seenMask, planId, recipient);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Returns the same zi.n1_2.a instance for both slots, one per element in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        GiftSubscriptionPurchaseRequestDto value = (GiftSubscriptionPurchaseRequestDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 descriptor = GiftSubscriptionPurchaseRequestDtoSerializer.descriptor;
        bj.x_2 structureEncoder = encoder.a(descriptor);
        structureEncoder.w(descriptor, 0, value.planId);
        structureEncoder.w(descriptor, 1, value.recipient);
        // Closes the structure opened by encoder.a and must come after both writes.
        structureEncoder.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
