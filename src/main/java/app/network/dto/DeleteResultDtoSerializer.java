/*
 * Serializer for DeleteResultDto, whose single element, deleted, is a boolean at index 0. Decoding
 * loops until index -1 and records in the mask passed to the constructor whether deleted was
 * present. Encoding writes deleted only when it is true or when z on the output returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeleteResultDtoSerializer implements zi.c0_2 {
    public static final DeleteResultDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final DeleteResultDtoSerializer deleteResultDtoSerializer = new DeleteResultDtoSerializer();
        INSTANCE = deleteResultDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DeleteResultDto",
                deleteResultDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("deleted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = DeleteResultDtoSerializer.descriptor;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        boolean deleted = false;
        int mask = 0;
        while (running != 0) {
            final int index = composite.i(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 throws bj.l_2.
                    throw new bj.l_2(index);
                }
                deleted = composite.q(descriptor, 0);
                // With one field the mask is simply set to 1, which equals mask | 0x1 even if
                // deleted appears more than once.
                mask = 1;
            }
        }
        composite.e(descriptor);
        return new DeleteResultDto(mask, deleted);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a};
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final DeleteResultDto deleteResultDto = (DeleteResultDto) o;
        bi.l_2.f(deleteResultDto, "value");
        final xi.g_2 descriptor = DeleteResultDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        // Example: with z false, a DTO whose deleted is false produces no elements at all.
        if (output.z(descriptor) || deleteResultDto.deleted) {
            output.c(descriptor, 0, deleteResultDto.deleted);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return DeleteResultDtoSerializer.descriptor;
    }
}
