/*
 * Converts a result holding three integers, revoked, native_revoked and web_revoked, to and from
 * its serialized form. One static descriptor is shared by b, d and e. b fills the counts by index
 * and builds LogoutAllDataDto with a bit mask of the elements seen. d writes each count only when
 * output.z is true or the count is nonzero. c returns the int serializer three times, matching the
 * three descriptor names.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class LogoutAllDataDtoSerializer implements zi.c0_2 {
    public static final LogoutAllDataDtoSerializer INSTANCE = new LogoutAllDataDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    static {
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.LogoutAllDataDto", INSTANCE, 3);
        serialDescriptor.l("revoked", true);
        serialDescriptor.l("native_revoked", true);
        serialDescriptor.l("web_revoked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(yi.d_2 decoder) {
        boolean running = true;
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 structure = decoder.t(descriptor2);
        structure.u();
        // Bit n of the mask marks element n as present in the input.
        int mask = 0;
        // A count missing from the input reaches the constructor as 0, with its mask bit clear.
        int revoked = 0;
        int nativeRevoked = 0;
        int webRevoked = 0;
        while (running) {
            int decodeElementIndex = structure.i(descriptor2);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                revoked = structure.w(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                nativeRevoked = structure.w(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                webRevoked = structure.w(descriptor2, 2);
                mask |= 4;
            } else {
                // Any index other than -1 and 0 to 2 throws bj.l_2 with that index.
                throw new bj.l_2(decodeElementIndex);
            }
        }
        structure.e(descriptor2);
        // Example: input with only revoked and web_revoked gives mask 1 | 4 = 5.
        return new LogoutAllDataDto(mask, revoked, nativeRevoked, webRevoked);
    }

    @Override
    public void d(bj.x_2 encoder, Object obj) {
        LogoutAllDataDto value = (LogoutAllDataDto) obj;
        bi.l_2.f(value, "value");
        int webRevoked = value.webRevoked;
        int nativeRevoked = value.nativeRevoked;
        int revoked = value.revoked;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (output.z(descriptor2) || revoked != 0) {
            output.n(0, revoked, descriptor2);
        }
        if (output.z(descriptor2) || nativeRevoked != 0) {
            output.n(1, nativeRevoked, descriptor2);
        }
        if (output.z(descriptor2) || webRevoked != 0) {
            output.n(2, webRevoked, descriptor2);
        }
        output.x(descriptor2);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        // One entry per element in descriptor order; a fourth count would need a fourth entry
        // here.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }
}
