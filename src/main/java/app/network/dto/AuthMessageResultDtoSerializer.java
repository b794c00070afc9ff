/*
 * Serializer for AuthMessageResultDto with two elements: sent, a boolean at index 0, and message,
 * a string at index 1. Decoding collects the fields in any order and gives the DTO a mask with bit
 * 0x1 for sent and 0x2 for message. Encoding skips sent when it is false and message when it is
 * empty, unless z on the output returns true.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthMessageResultDtoSerializer implements zi.c0_2 {
    public static final AuthMessageResultDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final AuthMessageResultDtoSerializer authMessageResultDtoSerializer = new AuthMessageResultDtoSerializer();
        INSTANCE = authMessageResultDtoSerializer;
        final zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AuthMessageResultDto",
                authMessageResultDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("sent", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 descriptor = AuthMessageResultDtoSerializer.descriptor;
        final yi.c_2 composite = decoder.t(descriptor);
        composite.u();
        int running = 1;
        boolean sent = false;
        int mask = 0;
        String message = null;
        while (running != 0) {
            // The nested ifs send -1 to the end of the loop, 0 to sent and 1 to message; any other
            // index throws bj.l_2.
            final int index = composite.i(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                message = composite.B(descriptor, 1);
                mask |= 0x2;
            } else {
                sent = composite.q(descriptor, 0);
                mask |= 0x1;
            }
        }
        composite.e(descriptor);
        // The constructor takes message first and the mask last, unlike the other DTOs here, so
        // the arguments must stay in this order.
        return new AuthMessageResultDto(message, sent, mask);
    }

    @Override
    public final KSerializer[] c() {
        // The order matches the element indices: the boolean serializer for sent, then the string
        // serializer for message.
        return new KSerializer[]{zi.f_2.a, zi.n1_2.a};
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object o) {
        final AuthMessageResultDto authMessageResultDto = (AuthMessageResultDto) o;
        bi.l_2.f(authMessageResultDto, "value");
        final xi.g_2 descriptor = AuthMessageResultDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(descriptor);
        if (output.z(descriptor) || authMessageResultDto.sent) {
            output.c(descriptor, 0, authMessageResultDto.sent);
        }
        if (output.z(descriptor) || !bi.l_2.b(authMessageResultDto.message, "")) {
            output.w(descriptor, 1, authMessageResultDto.message);
        }
        output.x(descriptor);
    }

    @Override
    public final xi.g_2 e() {
        return AuthMessageResultDtoSerializer.descriptor;
    }
}
