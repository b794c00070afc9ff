/*
 * Encodes and decodes a two-string poll request, device_code and device_id, via
 * kotlinx.serialization. Both elements are registered with false, and d writes both
 * unconditionally with no comparison against a default. Decoding still tolerates either being
 * absent: the missing one is passed to the constructor as null with its mask bit clear.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeviceLinkPollRequestDtoSerializer implements zi.c0_2 {
    public static final DeviceLinkPollRequestDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        DeviceLinkPollRequestDtoSerializer deviceLinkPollRequestDtoSerializer = new DeviceLinkPollRequestDtoSerializer();
        INSTANCE = deviceLinkPollRequestDtoSerializer;
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
                "com.quavetec.app.core.network.DeviceLinkPollRequestDto", deviceLinkPollRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("device_code", false);
        pluginGeneratedSerialDescriptor.l("device_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        boolean reading = true;
        String deviceId = null;
        String deviceCode = null;
        // bit set of the fields that were read
        int mask = 0;
        // The test is inverted compared with the other loops: any index other than -1 is handled
        // first. Index 0 sets deviceCode, 1 sets deviceId, and the rest throw bj.l_2.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    deviceCode = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new bj.l_2(index);
                    }
                    deviceId = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Constructor argument order is deviceCode then deviceId, the reverse of the local
        // declarations. A body holding only device_id gives mask 2 and a null deviceCode.
        return new DeviceLinkPollRequestDto(mask, deviceCode, deviceId);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        DeviceLinkPollRequestDto deviceLinkPollRequestDto = (DeviceLinkPollRequestDto) value;
        bi.l_2.f(deviceLinkPollRequestDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        // Index 0 carries deviceCode and index 1 deviceId, matching the order of the l calls in
        // the static block.
        compositeEncoder.w(serialDescriptor, 0, deviceLinkPollRequestDto.deviceCode);
        compositeEncoder.w(serialDescriptor, 1, deviceLinkPollRequestDto.deviceId);
        compositeEncoder.x(serialDescriptor);
    }
}
