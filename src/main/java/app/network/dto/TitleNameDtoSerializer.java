/*
 * Converts TitleNameDto to and from two string elements, persian at index 0 and english at index
 * 1. b loops over indices until -1, storing each string and setting mask bit 0x1 or 0x2, then
 * builds the DTO with the mask first. d writes each string only when composite.z(descriptor)
 * returns true or its bi.l_2.b check against "" fails. The static block creates INSTANCE and the
 * descriptor together.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class TitleNameDtoSerializer implements zi.c0_2
{
    public static final TitleNameDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;
    
    static {
        final TitleNameDtoSerializer instance = new TitleNameDtoSerializer();
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.TitleNameDto", instance, 2);
        pluginGeneratedSerialDescriptor.l("persian", true);
        pluginGeneratedSerialDescriptor.l("english", true);
        descriptor = pluginGeneratedSerialDescriptor;
        INSTANCE = instance;
    }
    
    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }
    
    public TitleNameDtoSerializer() {
    }
    
    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = this.e();
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        // reading is an int used as a flag, and any non-zero value keeps the loop going.
        int reading = 1;
        int mask = 0;
        String persian = null;
        String english = null;
        while (reading != 0) {
            final int index = composite.i(descriptor);
            // -1 stops the loop, 1 reads english, 0 reads persian, and any other index throws
            // bj.l_2.
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                english = composite.B(descriptor, 1);
                mask |= 0x2;
            }
            else {
                persian = composite.B(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.e(descriptor);
        // Example: if only english was read, mask is 0x2 and the persian argument is null.
        return new TitleNameDto(mask, persian, english);
    }
    
    @Override
    public final KSerializer[] c() {
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }
    
    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final TitleNameDto titleNameDto = (TitleNameDto)o;
        bi.l_2.f(titleNameDto, "value");
        final xi.g_2 descriptor = this.e();
        final bj.x_2 composite = encoder.a(descriptor);
        // Both strings follow the same rule. A value that passes the check against "" is skipped
        // unless composite.z(descriptor) returns true.
        if (composite.z(descriptor) || !bi.l_2.b(titleNameDto.persian, "")) {
            composite.w(descriptor, 0, titleNameDto.persian);
        }
        if (composite.z(descriptor) || !bi.l_2.b(titleNameDto.english, "")) {
            composite.w(descriptor, 1, titleNameDto.english);
        }
        composite.x(descriptor);
    }
    
    @Override
    public final xi.g_2 e() {
        return TitleNameDtoSerializer.descriptor;
    }
}
