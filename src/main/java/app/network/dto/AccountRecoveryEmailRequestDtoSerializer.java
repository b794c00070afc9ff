/*
 * Converts AccountRecoveryEmailRequestDto to and from a two-field form with the string fields
 * login and password. The static block builds one descriptor that b, d and e all share, so its
 * registration order fixes the indices 0 and 1 used for both reading and writing. Reading loops
 * over incoming indices, fills the matching local and sets one bit per field, while writing emits
 * both fields unconditionally.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountRecoveryEmailRequestDtoSerializer implements zi.c0_2 {
    public static final AccountRecoveryEmailRequestDtoSerializer INSTANCE = new AccountRecoveryEmailRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountRecoveryEmailRequestDto", INSTANCE, 2);
        // Both fields are registered with false, and unlike the other serializers here, d writes
        // them without any default check.
        pluginGeneratedSerialDescriptor.l("login", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 compositeDecoder = decoder.t(desc);
        compositeDecoder.u();
        boolean reading = true;
        int seenMask = 0;
        String login = null;
        String password = null;
        while (reading) {
            int index = compositeDecoder.i(desc);
            if (index != -1) {
                if (index == 0) {
                    login = compositeDecoder.B(desc, 0);
                    // seenMask ends as 3 when both fields arrive and as 1 when only login arrives;
                    // the DTO constructor receives this mask together with the values.
                    seenMask |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.B(desc, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than 0, 1 or the -1 that ends the loop aborts decoding with
                    // an exception.
                    throw new bj.l_2(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.e(desc);
        return new AccountRecoveryEmailRequestDto(seenMask, login, password);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AccountRecoveryEmailRequestDto self = (AccountRecoveryEmailRequestDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        output.w(desc, 0, self.login);
        output.w(desc, 1, self.password);
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
