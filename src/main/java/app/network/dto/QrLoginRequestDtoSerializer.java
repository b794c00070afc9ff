/*
 * Reads and writes a QrLoginRequestDto made of three strings: token, device_id and device_name.
 * The static descriptor lists these names in index order, and b, c and d all rely on that order.
 * Decoding tracks which properties arrived in a bitmask passed to the DTO constructor. Encoding
 * writes token and device_id with no check, but compares device_name with the empty string first.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class QrLoginRequestDtoSerializer implements zi.c0_2 {

    public static final QrLoginRequestDtoSerializer INSTANCE = new QrLoginRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.c_2 beginStructure = decoder.t(serialDesc);
        beginStructure.u();
        boolean running = true;
        String token = null;
        String deviceId = null;
        String deviceName = null;
        // seen bits are 1 for token, 2 for device_id and 4 for device_name; input without
        // device_name gives 3.
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDesc);
            // -1 ends the loop, and any index above 2 throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    token = beginStructure.B(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    deviceId = beginStructure.B(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceName = beginStructure.B(serialDesc, 2);
                    seen |= 4;
                } else {
                    throw new bj.l_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        beginStructure.e(serialDesc);
        // seen is passed on whole, so the constructor gets exactly which of the three strings
        // arrived.
        return new QrLoginRequestDto(seen, token, deviceId, deviceName);
    }

    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object obj) {
        QrLoginRequestDto qrLoginRequestDto = (QrLoginRequestDto) obj;
        bi.l_2.f(qrLoginRequestDto, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 structure = encoder.a(serialDesc);
        String token = qrLoginRequestDto.token;
        String deviceName = qrLoginRequestDto.deviceName;
        // token and device_id are written with no default check, unlike device_name below.
        structure.w(serialDesc, 0, token);
        structure.w(serialDesc, 1, qrLoginRequestDto.deviceId);
        // The device name is optional and skipped when empty unless defaults are encoded.
        if (structure.z(serialDesc) || !bi.l_2.b(deviceName, "")) {
            structure.w(serialDesc, 2, deviceName);
        }
        structure.x(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    static {
        // Three elements; token and device_id carry the false flag and device_name the true one,
        // in line with which values d writes unconditionally.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.QrLoginRequestDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("device_id", false);
        pluginGeneratedSerialDescriptor.l("device_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
