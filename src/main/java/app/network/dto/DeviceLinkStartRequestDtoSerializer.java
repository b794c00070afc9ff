/*
 * Reads and writes a DeviceLinkStartRequestDto made of six string fields at descriptor positions 0
 * to 5. b records each reported position in seenFlags and hands all six values to the constructor.
 * d always writes device_id and device_name. It writes the other four only when they differ from
 * their defaults or when output.z(desc) returns true. c returns the same string serializer for
 * every position.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeviceLinkStartRequestDtoSerializer implements zi.c0_2 {
    public static final DeviceLinkStartRequestDtoSerializer INSTANCE = new DeviceLinkStartRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        final zi.c1_2 serialDesc = new zi.c1_2("com.quavetec.app.core.network.DeviceLinkStartRequestDto", INSTANCE, 6);
        // device_id and device_name are the only two names registered with false. They are also
        // the only two that d writes without a default check.
        serialDesc.l("device_id", false);
        serialDesc.l("device_name", false);
        serialDesc.l("device_type", true);
        serialDesc.l("platform", true);
        serialDesc.l("app_version", true);
        serialDesc.l("locale", true);
        
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(final yi.d_2 decoder) {
        final xi.g_2 desc = DeviceLinkStartRequestDtoSerializer.descriptor;
        final yi.c_2 input = decoder.t(desc);
        input.u();

        // Bits 1 through 32 follow positions 0 through 5. Input with only device_id, device_name
        // and locale gives 1 | 2 | 32 = 35, and the other three strings stay null.
        int seenFlags = 0x0;
        boolean done = true;

        String deviceId = null;
        String deviceName = null;
        String deviceType = null;
        String platform = null;
        String appVersion = null;
        String locale = null;
        
        while (done) {
            final int flag = input.i(desc);
            switch (flag) {
                case -1: {
                    done = false;
                    continue;
                }
                case 0: {
                    deviceId = input.B(desc, 0);
                    seenFlags |= 1;
                    continue;
                }
                case 1: {
                    deviceName = input.B(desc, 1);
                    seenFlags |= 2;
                    continue;
                }
                case 2: {
                    deviceType = input.B(desc, 2);
                    seenFlags |= 4;
                    continue;
                }
                case 3: {
                    platform = input.B(desc, 3);
                    seenFlags |= 8;
                    continue;
                }
                case 4: {
                    appVersion = input.B(desc, 4);
                    seenFlags |= 16;
                    continue;
                }
                case 5: {
                    locale = input.B(desc, 5);
                    seenFlags |= 32;
                    continue;
                }
                default: {
                    // Any position outside 0 to 5 throws with that position.
                    throw new bj.l_2(flag);
                }
            }
        }

        input.e(desc);
        return new DeviceLinkStartRequestDto(seenFlags, deviceId, deviceName, deviceType, platform, appVersion, locale);
    }

    @Override
    public final KSerializer[] c() {
        final zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final void d(final bj.x_2 encoder, final Object value) {
        final DeviceLinkStartRequestDto self = (DeviceLinkStartRequestDto) value;
        bi.l_2.f(self, "value");

        final xi.g_2 desc = DeviceLinkStartRequestDtoSerializer.descriptor;
        final bj.x_2 output = encoder.a(desc);

        final String deviceId = self.deviceId;
        final String locale = self.locale;
        final String appVersion = self.appVersion;
        final String platform = self.platform;
        final String deviceType = self.deviceType;

        // Written unconditionally, in position order, before the optional fields.
        output.w(desc, 0, deviceId);
        output.w(desc, 1, self.deviceName);

        // device_type and platform default to "android_tv", and app_version and locale default to
        // "". When z returns false, a request that keeps all four defaults writes only positions 0
        // and 1.
        if (output.z(desc) || !bi.l_2.b(deviceType, "android_tv")) {
            output.w(desc, 2, deviceType);
        }
        if (output.z(desc) || !bi.l_2.b(platform, "android_tv")) {
            output.w(desc, 3, platform);
        }
        if (output.z(desc) || !bi.l_2.b(appVersion, "")) {
            output.w(desc, 4, appVersion);
        }
        if (output.z(desc) || !bi.l_2.b(locale, "")) {
            output.w(desc, 5, locale);
        }
        // Called once, after the last field.
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

}
