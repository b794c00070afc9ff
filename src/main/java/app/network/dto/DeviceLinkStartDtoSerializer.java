/*
 * Converts DeviceLinkStartDto to and from eight fields: a contract version, five strings for the
 * device and user codes, the verification addresses and the QR payload, and two integers for
 * expiry and polling interval. The static descriptor fixes the names and the indices 0 to 7 used
 * by the read loop, the serializer list and the writes. Decoding fills whichever fields arrive and
 * records each as a bit in seenMask for the DTO constructor. Encoding omits each field that equals
 * its default, and the integer fields are compared with 1, 300 and 5 rather than 0.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DeviceLinkStartDtoSerializer implements zi.c0_2 {
    public static final DeviceLinkStartDtoSerializer INSTANCE = new DeviceLinkStartDtoSerializer();
    private static final xi.g_2 descriptor;

    static {
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DeviceLinkStartDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("contract_version", true);
        pluginGeneratedSerialDescriptor.l("device_code", true);
        pluginGeneratedSerialDescriptor.l("user_code", true);
        pluginGeneratedSerialDescriptor.l("verification_uri", true);
        pluginGeneratedSerialDescriptor.l("verification_uri_complete", true);
        pluginGeneratedSerialDescriptor.l("qr_payload", true);
        pluginGeneratedSerialDescriptor.l("expires_in", true);
        pluginGeneratedSerialDescriptor.l("interval", true);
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
        // The int locals start at 0 even though the writer's defaults are 1, 300 and 5; a field
        // that is not read is marked only by its clear bit in seenMask.
        int contractVersion = 0;
        int seenMask = 0;
        String deviceCode = null;
        String userCode = null;
        String verificationUri = null;
        String verificationUriComplete = null;
        String qrPayload = null;
        int expiresIn = 0;
        int interval = 0;
        while (reading) {
            int index = compositeDecoder.i(desc);
            switch (index) {
                case 0:
                    contractVersion = compositeDecoder.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    deviceCode = compositeDecoder.B(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userCode = compositeDecoder.B(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    verificationUri = compositeDecoder.B(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    verificationUriComplete = compositeDecoder.B(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    qrPayload = compositeDecoder.B(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    expiresIn = compositeDecoder.w(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    interval = compositeDecoder.w(desc, 7);
                    // Index 7 sets bit 128, so a fully read body gives seenMask 255, and reading
                    // only device_code and interval gives 2 | 128 = 130.
                    seenMask |= 128;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Unknown indices throw, and only -1 ends the loop.
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(desc);
        return new DeviceLinkStartDto(seenMask, contractVersion, deviceCode, userCode, verificationUri, verificationUriComplete, qrPayload, expiresIn, interval);
    }

    @Override
    public final KSerializer[] c() {
        zi.k0_2 intSerializer = zi.k0_2.a;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Eight entries in index order, integers at 0, 6 and 7 and strings at 1 to 5, matching the
        // read calls in b.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        DeviceLinkStartDto self = (DeviceLinkStartDto) value;
        bi.l_2.f(self, "value");
        xi.g_2 desc = descriptor;
        bj.x_2 output = encoder.a(desc);
        // A contractVersion of 1 is left out and 2 is written, unless output.z(desc) returns true.
        if (output.z(desc) || self.contractVersion != 1) output.n(0, self.contractVersion, desc);
        if (output.z(desc) || !bi.l_2.b(self.deviceCode, "")) output.w(desc, 1, self.deviceCode);
        if (output.z(desc) || !bi.l_2.b(self.userCode, "")) output.w(desc, 2, self.userCode);
        if (output.z(desc) || !bi.l_2.b(self.verificationUri, "")) output.w(desc, 3, self.verificationUri);
        if (output.z(desc) || !bi.l_2.b(self.verificationUriComplete, "")) output.w(desc, 4, self.verificationUriComplete);
        if (output.z(desc) || !bi.l_2.b(self.qrPayload, "")) output.w(desc, 5, self.qrPayload);
        // An expiresIn of 300 and an interval of 5 are omitted, while 600 or 10 would be written.
        if (output.z(desc) || self.expiresIn != 300) output.n(6, self.expiresIn, desc);
        if (output.z(desc) || self.interval != 5) output.n(7, self.interval, desc);
        output.x(desc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
