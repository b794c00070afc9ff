/*
 * Serializer for LogoutDataDto, whose single element, revoked, is a boolean at index 0. Decoding
 * loops until index -1, sets mask to 1 when revoked is read, and passes the mask and the value to
 * the constructor. Encoding writes revoked when z on the output returns true or when revoked is
 * false.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class LogoutDataDtoSerializer implements zi.c0_2 {
    public static final LogoutDataDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final LogoutDataDtoSerializer logoutDataDtoSerializer = new LogoutDataDtoSerializer();
        INSTANCE = logoutDataDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.LogoutDataDto",
                logoutDataDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("revoked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = LogoutDataDtoSerializer.descriptor;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        // When revoked is absent, the constructor receives mask 0 together with this false.
        boolean revoked = false;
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
                revoked = composite.q(descriptor, 0);
                mask = 1;
            }
        }
        composite.e(descriptor);
        return new LogoutDataDto(mask, revoked);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a};
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final LogoutDataDto logoutDataDto = (LogoutDataDto) o;
        bi.l_2.f(logoutDataDto, "value");
        final xi.g_2 descriptor = LogoutDataDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        // The default is true, so only a false value differs from it.
        if (output.z(descriptor) || !logoutDataDto.revoked) {
            output.c(descriptor, 0, logoutDataDto.revoked);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return LogoutDataDtoSerializer.descriptor;
    }
}
