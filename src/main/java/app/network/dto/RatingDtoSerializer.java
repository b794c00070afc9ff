/*
 * Converts RatingDto, a pair of doubles named value and max, to and from a structured format.
 * Decoding loops over field indexes until -1, sets bit 1 or 2 in a seen mask for each field found,
 * and passes the mask with both values to the RatingDto constructor. Encoding omits value when it
 * is 0.0 and max when it is 10.0, unless the structure's check on the descriptor returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class RatingDtoSerializer implements zi.c0_2 {

    public static final RatingDtoSerializer INSTANCE = new RatingDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.RatingDto", INSTANCE, 2);
        generatedDescriptor.l("value", true);
        generatedDescriptor.l("max", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        composite.u();
        boolean running = true;
        double value = 0.0d;
        double max = 0.0d;
        int seen = 0;
        while (running) {
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                value = composite.m(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws with that index.
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                max = composite.m(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.e(serialDescriptor);
        return new RatingDto(seen, value, max);
    }

    @Override
    public final KSerializer[] c() {
        zi.t_2 doubleSerializer = zi.t_2.a;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        RatingDto ratingDto = (RatingDto) o;
        bi.l_2.f(ratingDto, "value");
        double max = ratingDto.max;
        double value = ratingDto.value;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 structure = encoder.a(serialDescriptor);
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as different from 0.0, so a
        // value of -0.0 or NaN is written.
        if (structure.z(serialDescriptor) || Double.compare(value, 0.0d) != 0) {
            structure.g(serialDescriptor, 0, value);
        }
        if (structure.z(serialDescriptor) || Double.compare(max, 10.0d) != 0) {
            structure.g(serialDescriptor, 1, max);
        }
        structure.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
