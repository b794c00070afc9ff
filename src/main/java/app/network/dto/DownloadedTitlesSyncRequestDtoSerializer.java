/*
 * Converts a two-element sync request to and from its serialized form: a list under post_ids and a
 * string under device_id. The list's serializer is taken from slot 0 of
 * DownloadedTitlesSyncRequestDto.serializers via getValue in b, d and c, so all three use the same
 * child serializer. b collects a seen-element mask for the constructor. d leaves an element out
 * when output.z is false and the value equals its compared default.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class DownloadedTitlesSyncRequestDtoSerializer implements zi.c0_2 {
    public static final DownloadedTitlesSyncRequestDtoSerializer INSTANCE = new DownloadedTitlesSyncRequestDtoSerializer();
    private static final xi.g_2 descriptor;

    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    static {
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.DownloadedTitlesSyncRequestDto", INSTANCE, 2);
        serialDescriptor.l("post_ids", true);
        serialDescriptor.l("device_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object b(yi.d_2 decoder) {
        xi.g_2 descriptor2 = descriptor;
        yi.c_2 structure = decoder.t(descriptor2);
        // Only slot 0 is read here. device_id uses the string serializer directly.
        mh.i_2[] childSerializers = DownloadedTitlesSyncRequestDto.serializers;
        structure.u();
        List postIds = null;
        boolean running = true;
        // Bit n of the mask marks element n as present in the input.
        int mask = 0;
        String deviceId = null;
        while (running) {
            int decodeElementIndex = structure.i(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current postIds, starting from null, is passed back in on each read.
                    postIds = (List) structure.x(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), postIds);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    deviceId = structure.B(descriptor2, 1);
                    mask |= 2;
                } else {
                    throw new bj.l_2(decodeElementIndex);
                }
            } else {
                running = false;
            }
        }
        structure.e(descriptor2);
        // Example: input with only device_id gives mask 2 and leaves postIds null.
        return new DownloadedTitlesSyncRequestDto(mask, postIds, deviceId);
    }

    @Override
    public void d(bj.x_2 encoder, Object obj) {
        DownloadedTitlesSyncRequestDto value = (DownloadedTitlesSyncRequestDto) obj;
        bi.l_2.f(value, "value");
        String deviceId = value.deviceId;
        List postIds = value.postIds;
        xi.g_2 descriptor2 = descriptor;
        bj.x_2 output = encoder.a(descriptor2);
        mh.i_2[] childSerializers = DownloadedTitlesSyncRequestDto.serializers;
        // Default values are skipped unless the format asks for them.
        if (output.z(descriptor2) || !bi.l_2.b(postIds, nh.z_2.X)) {
            output.s(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), postIds);
        }
        if (output.z(descriptor2) || !bi.l_2.b(deviceId, "")) {
            output.w(descriptor2, 1, deviceId);
        }
        output.x(descriptor2);
    }

    @Override
    public xi.g_2 e() {
        return descriptor;
    }

    @Override
    public KSerializer[] c() {
        mh.i_2[] childSerializers = DownloadedTitlesSyncRequestDto.serializers;
        // Position 0 is the list serializer and position 1 the string serializer, matching the
        // descriptor order.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), zi.n1_2.a};
    }
}
