/*
 * Serializes AuthRegisterResultDto with seven fields: two booleans, three strings, and two nested
 * objects written through AuthTokensDtoSerializer and AuthUserDtoSerializer. The static descriptor
 * fixes the serial names and the indices 0 to 6 that c, d and b all rely on, so all three must
 * change together. When encoding, d leaves out each field equal to its comparison value unless the
 * output's check passes. When decoding, b collects fields in any order, marks each one in a bit
 * set, and passes the set with the values read to the AuthRegisterResultDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthRegisterResultDtoSerializer implements zi.c0_2 {
    public static final AuthRegisterResultDtoSerializer INSTANCE = new AuthRegisterResultDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 7 must match the seven names registered below and the length of the array
        // built in c.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AuthRegisterResultDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("registered", true);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("email_verification_required", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("tokens", true);
        pluginGeneratedSerialDescriptor.l("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        AuthRegisterResultDto value = (AuthRegisterResultDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // registered is written only when it is true or the check passes, so false is the value
        // that gets dropped.
        if (output.z(desc) || value.registered) {
            output.c(desc, 0, value.registered);
        }
        if (output.z(desc) || !bi.l_2.b(value.username, "")) {
            output.w(desc, 1, value.username);
        }
        if (output.z(desc) || !bi.l_2.b(value.email, "")) {
            output.w(desc, 2, value.email);
        }
        // The test is reversed here: emailVerificationRequired is skipped when true and written
        // when false, because true is its comparison value.
        if (output.z(desc) || !value.emailVerificationRequired) {
            output.c(desc, 3, value.emailVerificationRequired);
        }
        if (output.z(desc) || !bi.l_2.b(value.message, "")) {
            output.w(desc, 4, value.message);
        }
        // A new AuthTokensDto is built on each call only to serve as the comparison value for
        // tokens. The user block below does the same with a new AuthUserDto.
        if (output.z(desc) || !bi.l_2.b(value.tokens, new AuthTokensDto())) {
            output.s(desc, 5, AuthTokensDtoSerializer.INSTANCE, value.tokens);
        }
        if (output.z(desc) || !bi.l_2.b(value.user, new AuthUserDto())) {
            output.s(desc, 6, AuthUserDtoSerializer.INSTANCE, value.user);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        // Indices 0 and 3 share the boolean serializer, while 1, 2 and 4 share the string one. The
        // nested fields use their own serializers, matching the order in the descriptor.
        zi.f_2 booleanSerializer = zi.f_2.a;
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = booleanSerializer;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = AuthTokensDtoSerializer.INSTANCE;
        serializers[6] = AuthUserDtoSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        AuthUserDto user = null;
        boolean running = true;
        AuthTokensDto tokens = null;
        String email = null;
        String username = null;
        String message = null;
        // bit set of the fields read so far
        int seen = 0;
        // Both booleans start as false and the references as null, so a field missing from the
        // input reaches the constructor with that value and its bit clear.
        boolean emailVerificationRequired = false;
        boolean registered = false;
        while (running) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    registered = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = input.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    emailVerificationRequired = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    message = input.B(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // tokens, which is null on the first read, is passed back as an argument next
                    // to the nested serializer. The user case below follows the same pattern.
                    tokens = (AuthTokensDto) input.x(desc, 5, AuthTokensDtoSerializer.INSTANCE, tokens);
                    seen |= 32;
                    break;
                case 6:
                    user = (AuthUserDto) input.x(desc, 6, AuthUserDtoSerializer.INSTANCE, user);
                    seen |= 64;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        input.e(desc);
        // For example, an input with only registered and tokens gives seen 1 | 32 = 33, while
        // username, email, message and user stay null.
        return new AuthRegisterResultDto(seen, registered, username, email, emailVerificationRequired, message, tokens, user);
    }
}
