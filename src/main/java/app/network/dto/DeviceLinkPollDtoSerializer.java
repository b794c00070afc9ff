/*
 * Serializes DeviceLinkPollDto: a status string, an int interval, and two nullable nested objects,
 * tokens and user, which reuse AuthTokensDtoSerializer and AuthUserDtoSerializer. In d, the
 * comparison values are "pending" for status, 5 for interval and null for both nested fields. A
 * poll result still in those states therefore writes nothing unless the output's check passes.
 * When decoding, b reads fields in any order, marks them in a four-bit set, and hands the set and
 * values to the DeviceLinkPollDto constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class DeviceLinkPollDtoSerializer implements zi.c0_2 {
    public static final DeviceLinkPollDtoSerializer INSTANCE = new DeviceLinkPollDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The count 4 must equal the names registered below and the length of the array in c.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DeviceLinkPollDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("interval", true);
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
        DeviceLinkPollDto value = (DeviceLinkPollDto) obj;
        bi.l_2.f(value, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        if (output.z(desc) || !bi.l_2.b(value.status, "pending")) {
            output.w(desc, 0, value.status);
        }
        if (output.z(desc) || value.interval != 5) {
            output.n(1, value.interval, desc);
        }
        // Because tokens and user may be null, they are written with r. The non-null nested fields
        // in AuthRegisterResultDtoSerializer use s instead.
        if (output.z(desc) || value.tokens != null) {
            output.r(desc, 2, AuthTokensDtoSerializer.INSTANCE, value.tokens);
        }
        if (output.z(desc) || value.user != null) {
            output.r(desc, 3, AuthUserDtoSerializer.INSTANCE, value.user);
        }
        output.x(desc);
    }

    @Override
    public final KSerializer[] c() {
        // getNullable wraps both nested serializers so that null tokens or user values can be
        // carried. This must stay in step with the r calls in d and the y calls in b.
        KSerializer tokensSerializer = BuiltinSerializersKt.getNullable(AuthTokensDtoSerializer.INSTANCE);
        KSerializer userSerializer = BuiltinSerializersKt.getNullable(AuthUserDtoSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = zi.n1_2.a;
        serializers[1] = zi.k0_2.a;
        serializers[2] = tokensSerializer;
        serializers[3] = userSerializer;
        return serializers;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 desc = descriptor;
        yi.c_2 input = decoder.t(desc);
        input.u();
        int running = 1;
        AuthUserDto user = null;
        // bit set of the fields read so far
        int seen = 0;
        // interval starts at 0, not at the comparison value 5. When the field is missing from the
        // input, 0 is passed with bit 2 clear.
        int interval = 0;
        String status = null;
        AuthTokensDto tokens = null;
        while (running != 0) {
            int index = input.i(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                status = input.B(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                interval = input.w(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                tokens = (AuthTokensDto) input.y(desc, 2, AuthTokensDtoSerializer.INSTANCE, tokens);
                seen |= 4;
            } else if (index != 3) {
                throw new bj.l_2(index);
            } else {
                user = (AuthUserDto) input.y(desc, 3, AuthUserDtoSerializer.INSTANCE, user);
                seen |= 8;
            }
        }
        input.e(desc);
        // For example, an input with status "approved" and tokens gives seen 1 | 4 = 5, with
        // interval 0 and user null.
        return new DeviceLinkPollDto(seen, status, interval, tokens, user);
    }
}
