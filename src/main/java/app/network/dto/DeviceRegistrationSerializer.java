/*
 * DeviceRegistrationSerializer maps a DeviceRegistrationDto to and from two fields, a String
 * device_id at index 0 and a boolean registered at index 1. b collects whichever fields arrive, in
 * any order, together with a bitmask of which ones did. d writes each field only when output.z
 * returns true or the value fails its default check against an empty string or false.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeviceRegistrationSerializer implements zi.c0_2 {
    public static final DeviceRegistrationSerializer instance;
    private static final xi.g_2 descriptor;

    static {
        DeviceRegistrationSerializer deviceRegistrationSerializer = new DeviceRegistrationSerializer();
        instance = deviceRegistrationSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DeviceRegistrationDto", deviceRegistrationSerializer, 2);
        pluginGeneratedSerialDescriptor.l("device_id", true);
        pluginGeneratedSerialDescriptor.l("registered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 companion =
                decoder.t(serialDescriptor);
        ((yi.c_2) companion).u();
        boolean reading = true;
        String deviceId = null;
        // Bit 1 marks device_id and bit 2 marks registered; if only registered arrives, seen ends
        // at 2 and deviceId stays null.
        int seen = 0;
        boolean registered = false;
        while (reading) {
            int index = companion.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        registered = companion.q(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 throws bj.l_2.
                        throw new bj.l_2(index);
                    }
                } else {
                    deviceId = companion.B(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        companion.e(serialDescriptor);
        // Unlike the constructors of the other DTOs in this package, this one takes seen as its
        // last argument rather than its first.
        return new DeviceRegistrationDto(deviceId, registered, seen);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{zi.n1_2.a, zi.f_2.a};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        DeviceRegistrationDto deviceRegistrationDto = (DeviceRegistrationDto) obj;
        bi.l_2.f(deviceRegistrationDto, "value");
        boolean registered = deviceRegistrationDto.registered;
        String deviceId = deviceRegistrationDto.deviceId;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // Fields equal to their defaults are skipped unless defaults must be encoded
        if (output.z(serialDescriptor) || !bi.l_2.b(deviceId, "")) {
            output.w(serialDescriptor, 0, deviceId);
        }
        // registered is left out when false unless z returns true, so a false value and an absent
        // one read back the same through b, which starts registered at false.
        if (output.z(serialDescriptor) || registered) {
            output.c(serialDescriptor, 1, registered);
        }
        output.x(serialDescriptor);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
