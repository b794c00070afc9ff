/*
 * Converts LoginDataDto to and from two nested objects, "tokens" and "user", delegating each to
 * AuthTokensDtoSerializer and AuthUserDtoSerializer. b reads indices until -1, sets bit 1 for
 * tokens and bit 2 for user, and passes the mask with both objects to the constructor; d always
 * writes both elements in index order with no default check. c and the b and d paths use the same
 * two serializer instances, so they must change together.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class LoginDataDtoSerializer implements zi.c0_2 {

    public static final LoginDataDtoSerializer INSTANCE = new LoginDataDtoSerializer();

    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.LoginDataDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("tokens", false);
        pluginGeneratedSerialDescriptor.l("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        boolean reading = true;
        AuthTokensDto authTokensDto = null;
        int mask = 0;
        AuthUserDto authUserDto = null;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier tokens value is handed back to x; unlike the nullable recipient and
                // rating elements elsewhere, which use y, both elements here go through x, and c
                // lists them without getNullable.
                authTokensDto = (AuthTokensDto) compositeDecoder.x(serialDescriptor, 0, AuthTokensDtoSerializer.INSTANCE, authTokensDto);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new bj.l_2(index);
                }
                authUserDto = (AuthUserDto) compositeDecoder.x(serialDescriptor, 1, AuthUserDtoSerializer.INSTANCE, authUserDto);
                mask |= 2;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new LoginDataDto(mask, authTokensDto, authUserDto);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{AuthTokensDtoSerializer.INSTANCE, AuthUserDtoSerializer.INSTANCE};
    }

    @Override
    public final void d(bj.x_2 encoder, Object o) {
        LoginDataDto value = (LoginDataDto) o;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 composite = encoder.a(serialDescriptor);
        composite.s(serialDescriptor, 0, AuthTokensDtoSerializer.INSTANCE, value.tokens);
        composite.s(serialDescriptor, 1, AuthUserDtoSerializer.INSTANCE, value.user);
        composite.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
