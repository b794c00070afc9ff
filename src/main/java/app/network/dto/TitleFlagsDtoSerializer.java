/*
 * Converts TitleFlagsDto to and from four boolean flags named subtitle, dubbed, original_language
 * and coming_soon. b reads the flags in any order into locals that start false, and tracks which
 * ones appeared in a bit mask passed on to the DTO. d writes a flag only when it is true or the z
 * check on the output holds, so false acts as each flag's skip value.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleFlagsDtoSerializer implements zi.c0_2 {
    public static final TitleFlagsDtoSerializer instance = new TitleFlagsDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The four names give indices 0 to 3, matching the four zi.f_2.a entries in c and the case
        // numbers in b.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleFlagsDto", instance, 4);
        generatedDescriptor.l("subtitle", true);
        generatedDescriptor.l("dubbed", true);
        generatedDescriptor.l("original_language", true);
        generatedDescriptor.l("coming_soon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a, zi.f_2.a, zi.f_2.a, zi.f_2.a};
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = TitleFlagsDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(serialDescriptor);
        composite.u();
        boolean subtitle = false;
        // one bit per field found in the input
        int seen = 0;
        boolean dubbed = false;
        boolean originalLanguage = false;
        boolean comingSoon = false;
        boolean reading = true;
        while(reading) {
            int index = composite.i(serialDescriptor);
            // Each known index sets one bit: 1, 2, 4 or 8. Example: input with only subtitle and
            // coming_soon gives seen = 9, while dubbed and originalLanguage stay false. Any index
            // outside -1 to 3 throws bj.l_2.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    subtitle = composite.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    dubbed = composite.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    originalLanguage = composite.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    comingSoon = composite.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new bj.l_2(index);
                }
            }
        }
        composite.e(serialDescriptor);
        // A flag absent from the input and one present as false both arrive here as false; only
        // the mask tells them apart.
        return new TitleFlagsDto(seen, subtitle, dubbed, originalLanguage, comingSoon);
    }

    @Override
    public final xi.g_2 e() {
        return TitleFlagsDtoSerializer.descriptor;
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        TitleFlagsDto titleFlags = (TitleFlagsDto)value;
        bi.l_2.f(titleFlags, "value");
        xi.g_2 serialDescriptor = TitleFlagsDtoSerializer.descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // default values are written only when the format asks for them
        if(output.z(serialDescriptor) || titleFlags.subtitle) {
            output.c(serialDescriptor, 0, titleFlags.subtitle);
        }
        if(output.z(serialDescriptor) || titleFlags.dubbed) {
            output.c(serialDescriptor, 1, titleFlags.dubbed);
        }
        if(output.z(serialDescriptor) || titleFlags.originalLanguage) {
            output.c(serialDescriptor, 2, titleFlags.originalLanguage);
        }
        if(output.z(serialDescriptor) || titleFlags.comingSoon) {
            output.c(serialDescriptor, 3, titleFlags.comingSoon);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
}
