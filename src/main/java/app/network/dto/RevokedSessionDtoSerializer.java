/*
 * Serializer for an object with a single boolean element, revoked. b reads elements until index
 * -1, keeps the last value seen at index 0 and records it with mask 1. d writes the flag only when
 * it is true or composite.z returns true, and c supplies one boolean serializer for that element.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

@mh.c_2
public final class RevokedSessionDtoSerializer implements zi.c0_2 {

    public static final RevokedSessionDtoSerializer INSTANCE = new RevokedSessionDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.RevokedSessionDto", INSTANCE, 1);
        serialDescriptor.l("revoked", true);
        descriptor = serialDescriptor;
    }

    @java.lang.Override()
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @java.lang.Override()
    public final java.lang.Object b(yi.d_2 decoder) {
        xi.g_2 descriptor = RevokedSessionDtoSerializer.descriptor;
        yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int decoding = 1;
        int seen = 0;
        boolean revoked = false;
        while (decoding != 0) {
            int index = composite.i(descriptor);
            if (index != -1) {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                revoked = composite.q(descriptor, 0);
                // seen is assigned 1 rather than OR-ed, which comes to the same thing with one
                // field. A repeated element just overwrites revoked.
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        composite.e(descriptor);
        // Empty input reaches here with seen = 0 and revoked = false.
        return new RevokedSessionDto(seen, revoked);
    }

    @java.lang.Override()
    public final KSerializer[] c() {
        return new KSerializer[]{zi.f_2.a};
    }

    @java.lang.Override()
    public final void d(bj.x_2 encoder, java.lang.Object value) {
        RevokedSessionDto session = (RevokedSessionDto) value;
        boolean revoked = session.revoked;
        xi.g_2 descriptor = RevokedSessionDtoSerializer.descriptor;
        bj.x_2 composite = encoder.a(descriptor);
        // The default (false) is skipped unless defaults must be encoded.
        if (composite.z(descriptor) || revoked) {
            composite.c(descriptor, 0, revoked);
        }
        composite.x(descriptor);
    }

    @java.lang.Override()
    public final xi.g_2 e() {
        return descriptor;
    }
}
