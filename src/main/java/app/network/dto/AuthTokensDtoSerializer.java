/*
 * Serializes and deserializes an authentication token bundle of three strings and three ints
 * through kotlinx.serialization. All six descriptor elements are registered with true. The encoder
 * writes each one only when the z check passes or the value differs from a per-field default: ""
 * for both tokens, "Bearer" for token_type and 0 for the three ints. The decode loop fills locals
 * by index and passes them, with the presence mask, to the AuthTokensDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AuthTokensDtoSerializer implements zi.c0_2 {
    public static final AuthTokensDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        AuthTokensDtoSerializer authTokensDtoSerializer = new AuthTokensDtoSerializer();
        INSTANCE = authTokensDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
                "com.quavetec.app.core.network.AuthTokensDto", authTokensDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("access_token", true);
        pluginGeneratedSerialDescriptor.l("refresh_token", true);
        pluginGeneratedSerialDescriptor.l("token_type", true);
        pluginGeneratedSerialDescriptor.l("expires_in", true);
        pluginGeneratedSerialDescriptor.l("refresh_expires_in", true);
        pluginGeneratedSerialDescriptor.l("session_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        zi.k0_2 intSerializer = zi.k0_2.a;
        // Slots 0 to 2 hold the string serializer and slots 3 to 5 the int serializer, matching
        // the B and w reads in b for the same indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        String accessToken = null;
        String refreshToken = null;
        // Ints start at 0 and strings at null. An absent expires_in therefore reaches the
        // constructor as 0 with bit 8 clear, telling it apart from a sent 0 only through the mask.
        int expiresIn = 0;
        int refreshExpiresIn = 0;
        int sessionId = 0;
        // bit set of the fields that were read
        int mask = 0;
        int reading = 1;
        String tokenType = null;
        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            // Index -1 stops the loop. Indices 0 to 2 go to the string locals and 3 to 5 to the
            // int locals; anything else throws bj.l_2 with the index.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    accessToken = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    refreshToken = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    tokenType = compositeDecoder.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    expiresIn = compositeDecoder.w(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    refreshExpiresIn = compositeDecoder.w(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sessionId = compositeDecoder.w(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Example: a body with access_token and expires_in only gives mask 1 | 8 = 9, with
        // refreshToken and tokenType null and the other two ints 0.
        return new AuthTokensDto(mask, accessToken, refreshToken, tokenType, expiresIn, refreshExpiresIn, sessionId);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AuthTokensDto authTokensDto = (AuthTokensDto) value;
        bi.l_2.f(authTokensDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authTokensDto.accessToken, "")) {
            compositeEncoder.w(serialDescriptor, 0, authTokensDto.accessToken);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authTokensDto.refreshToken, "")) {
            compositeEncoder.w(serialDescriptor, 1, authTokensDto.refreshToken);
        }
        // The default for token_type is "Bearer", so with the z check false a value of "Bearer" is
        // dropped while "" is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(authTokensDto.tokenType, "Bearer")) {
            compositeEncoder.w(serialDescriptor, 2, authTokensDto.tokenType);
        }
        // Int fields go through n, whose argument order puts the index first, the value second and
        // the descriptor last, unlike w for strings.
        if (compositeEncoder.z(serialDescriptor) || authTokensDto.expiresIn != 0) {
            compositeEncoder.n(3, authTokensDto.expiresIn, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || authTokensDto.refreshExpiresIn != 0) {
            compositeEncoder.n(4, authTokensDto.refreshExpiresIn, serialDescriptor);
        }
        if (compositeEncoder.z(serialDescriptor) || authTokensDto.sessionId != 0) {
            compositeEncoder.n(5, authTokensDto.sessionId, serialDescriptor);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
