/*
 * Converts ReferralRuleStepDto to and from a two-element form: "title" at index 0 and
 * "description" at index 1. Decoding records which elements appeared in a bitmask passed to the
 * ReferralRuleStepDto constructor. Encoding leaves out an empty string unless
 * compositeEncoder.z(descriptor) returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class ReferralRuleStepDtoSerializer implements zi.c0_2 {

    /**
     * Declared before the static block because that block passes INSTANCE to the descriptor, and
     * static initializers run in textual order.
     */
    public static final ReferralRuleStepDtoSerializer INSTANCE = new ReferralRuleStepDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        // The count 2 matches the two names registered below. Their order fixes the indices that b
        // and d use.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ReferralRuleStepDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Accepts the two elements in either order, or neither. For example, input with only
     * "description" yields i = 2 and a null title string.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);

        compositeDecoder.u();

        String string = null;
        String string2 = null;
        // bit n of the mask is set when element n was read
        int i = 0;
        // Cleared when the decoder reports -1, which ends the loop.
        int reading = 1;

        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            } else if (index == 0) {
                string = compositeDecoder.B(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with bj.l_2.
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                string2 = compositeDecoder.B(serialDescriptor, 1);
                i |= 2;
            }
        }

        compositeDecoder.e(serialDescriptor);

        // The mask tells the constructor which of the two strings were really read.
        return new ReferralRuleStepDto(i, string, string2);
    }

    /**
     * Both elements use the same string serializer, zi.n1_2.a, in index order.
     */
    @Override
    public final KSerializer[] c() {
        KSerializer[] serializerArray;

        zi.n1_2 stringSerializer = zi.n1_2.a;

        serializerArray = new KSerializer[]{stringSerializer, stringSerializer};

        return serializerArray;
    }

    /**
     * An empty title or description is omitted from the output unless z returns true.
     */
    @Override
    public final void d(bj.x_2 encoder, Object value) {
        ReferralRuleStepDto referralRuleStepDto = (ReferralRuleStepDto) value;
        bi.l_2.f(referralRuleStepDto, "value");

        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(referralRuleStepDto.title, "")) {
            compositeEncoder.w(serialDescriptor, 0, referralRuleStepDto.title);
        }

        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(referralRuleStepDto.description, "")) {
            compositeEncoder.w(serialDescriptor, 1, referralRuleStepDto.description);
        }

        compositeEncoder.x(serialDescriptor);
    }

    /**
     * Shares the static descriptor with b and d.
     */
    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
