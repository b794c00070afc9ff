/*
 * Maps an analytics upload request, six strings plus an events list, to and from
 * kotlinx.serialization's KSerializer contract. The static descriptor names seven elements in
 * index order. install_id and app_version are registered with false and the rest with true, and d
 * mirrors that split by writing those two unconditionally. The events element, index 6, takes its
 * serializer from AnalyticsCollectRequestDto.childSerializers in c, b and d alike, so all three
 * agree on how the list is handled.
 */
package app.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AnalyticsCollectRequestDtoSerializer implements zi.c0_2 {
    public static final AnalyticsCollectRequestDtoSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        AnalyticsCollectRequestDtoSerializer analyticsCollectRequestDtoSerializer = new AnalyticsCollectRequestDtoSerializer();
        INSTANCE = analyticsCollectRequestDtoSerializer;
        // The element count 7 matches the seven l calls below, and each call's position becomes
        // that name's index.
        zi.c1_2 pluginGeneratedSerialDescriptor = new zi.c1_2(
                "com.quavetec.app.core.network.AnalyticsCollectRequestDto", analyticsCollectRequestDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.l("install_id", false);
        pluginGeneratedSerialDescriptor.l("app_version", false);
        pluginGeneratedSerialDescriptor.l("device_model", true);
        pluginGeneratedSerialDescriptor.l("os_version", true);
        pluginGeneratedSerialDescriptor.l("locale", true);
        pluginGeneratedSerialDescriptor.l("platform", true);
        pluginGeneratedSerialDescriptor.l("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] c() {
        mh.i_2[] childSerializers = AnalyticsCollectRequestDto.childSerializers;
        zi.n1_2 stringSerializer = zi.n1_2.a;
        // Slots 0 to 5 share one string serializer. Slot 6 is read from childSerializers entry 6,
        // the same entry used when decoding and encoding events.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[6].getValue()};
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        mh.i_2[] childSerializers = AnalyticsCollectRequestDto.childSerializers;
        compositeDecoder.u();
        String installId = null;
        String appVersion = null;
        String deviceModel = null;
        String osVersion = null;
        String locale = null;
        String platform = null;
        List events = null;
        int reading = 1;
        // bit set of the fields that were read
        int mask = 0;
        // Each pass handles one element by index until -1 arrives. Indices past 6 throw bj.l_2
        // with the offending index, and any string or events value that is never read stays null.
        while (reading != 0) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    installId = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    appVersion = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    deviceModel = compositeDecoder.B(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    osVersion = compositeDecoder.B(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    locale = compositeDecoder.B(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    platform = compositeDecoder.B(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // events is decoded through the childSerializers entry. Its previous value is
                    // passed as the last argument, which is null the first time index 6 appears.
                    events = (List) compositeDecoder.x(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), events);
                    mask |= 64;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Worked case: input with install_id, app_version and events only gives mask 1 | 2 | 64 =
        // 67, with the four other strings null.
        return new AnalyticsCollectRequestDto(mask, installId, appVersion, deviceModel, osVersion, locale, platform, events);
    }

    @Override
    public final void d(bj.x_2 encoder, Object value) {
        AnalyticsCollectRequestDto analyticsCollectRequestDto = (AnalyticsCollectRequestDto) value;
        bi.l_2.f(analyticsCollectRequestDto, "value");
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 compositeEncoder = encoder.a(serialDescriptor);
        mh.i_2[] childSerializers = AnalyticsCollectRequestDto.childSerializers;
        // Indices 0 and 1 are written with no default check, matching their false flag in the
        // descriptor.
        compositeEncoder.w(serialDescriptor, 0, analyticsCollectRequestDto.installId);
        compositeEncoder.w(serialDescriptor, 1, analyticsCollectRequestDto.appVersion);
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(analyticsCollectRequestDto.deviceModel, "")) {
            compositeEncoder.w(serialDescriptor, 2, analyticsCollectRequestDto.deviceModel);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(analyticsCollectRequestDto.osVersion, "")) {
            compositeEncoder.w(serialDescriptor, 3, analyticsCollectRequestDto.osVersion);
        }
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(analyticsCollectRequestDto.locale, "")) {
            compositeEncoder.w(serialDescriptor, 4, analyticsCollectRequestDto.locale);
        }
        // platform is compared against "android" instead of "". With the z check false, a platform
        // of "android" is omitted while "" is written.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(analyticsCollectRequestDto.platform, "android")) {
            compositeEncoder.w(serialDescriptor, 5, analyticsCollectRequestDto.platform);
        }
        // events is skipped only when the z check is false and events equals nh.z_2.X under
        // bi.l_2.b, the same comparison used for the string fields.
        if (compositeEncoder.z(serialDescriptor) || !bi.l_2.b(analyticsCollectRequestDto.events, nh.z_2.X)) {
            compositeEncoder.s(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), analyticsCollectRequestDto.events);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
