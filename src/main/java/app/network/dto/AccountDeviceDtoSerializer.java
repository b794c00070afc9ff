/*
 * Converts AccountDeviceDto to and from kotlinx.serialization form. All eight properties are
 * addressed by their position in one shared descriptor. The static block builds that descriptor,
 * listing the property names in index order. Both b and d use those same indexes, so four things
 * must stay aligned: the name order, the decode switch cases, the encode calls and the array
 * returned by c. Decoding collects values into locals plus a bit mask and hands both to the
 * AccountDeviceDto constructor; encoding reads the object's fields and can skip properties that
 * hold their default.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

@mh.c_2
public final class AccountDeviceDtoSerializer implements zi.c0_2 {
    /**
     * Single shared instance; the static block assigns it before building the descriptor, because
     * the descriptor constructor receives this same object.
     */
    public static final AccountDeviceDtoSerializer INSTANCE;
    /**
     * Holds the eight property names in index order and is read by b, d and e, so class
     * initialisation must finish before any of them runs.
     */
    private static final xi.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return zi.a1_2.b;
    }

    /**
     * Reads properties in whatever order the input gives them until the index -1 ends the loop.
     * Each case stores one value and sets bit 1 << index in seenMask, so a property that never
     * appears keeps its local at null or false with its bit clear.
     */
    @Override
    public final Object b(yi.d_2 decoder) {
        xi.g_2 serialDescriptor = descriptor;
        yi.c_2 compositeDecoder = decoder.t(serialDescriptor);
        compositeDecoder.u();
        // Bit mask of the properties read so far
        int seenMask = 0;
        // These starting values are what the constructor receives for any property whose bit stays
        // clear, so it must rely on seenMask, not on these placeholders.
        boolean notificationsEnabled = false;
        String deviceId = null;
        String platform = null;
        String appVersion = null;
        String deviceModel = null;
        String locale = null;
        String lastSeenAt = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    deviceId = compositeDecoder.B(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    platform = compositeDecoder.B(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    appVersion = compositeDecoder.B(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    deviceModel = compositeDecoder.B(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    locale = compositeDecoder.B(serialDescriptor, 4);
                    // Bits follow the index: index 4 sets 0x10 and index 7 sets 0x80, so an input
                    // carrying all eight properties ends with seenMask 0xFF.
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    notificationsEnabled = compositeDecoder.q(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    lastSeenAt = compositeDecoder.B(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    createdAt = compositeDecoder.B(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside 0..7 throws, so adding a property means adding a case here
                    // as well as its name in the static block.
                    throw new bj.l_2(index);
                }
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new AccountDeviceDto(seenMask, deviceId, platform, appVersion, deviceModel, locale, notificationsEnabled, lastSeenAt, createdAt);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }

    /**
     * Copies every field to a local, then writes each property by index in descriptor order. It
     * checks against these defaults: empty strings for most properties, "android" for platform,
     * and true for notificationsEnabled.
     */
    @Override
    public final void d(bj.x_2 encoder, Object object) {
        AccountDeviceDto accountDeviceDto = (AccountDeviceDto) object;
        bi.l_2.f(accountDeviceDto, "value");
        String createdAt = accountDeviceDto.createdAt;
        String lastSeenAt = accountDeviceDto.lastSeenAt;
        boolean notificationsEnabled = accountDeviceDto.notificationsEnabled;
        String locale = accountDeviceDto.locale;
        String deviceModel = accountDeviceDto.deviceModel;
        String appVersion = accountDeviceDto.appVersion;
        String platform = accountDeviceDto.platform;
        String deviceId = accountDeviceDto.deviceId;
        xi.g_2 serialDescriptor = descriptor;
        bj.x_2 output = encoder.a(serialDescriptor);
        // A property is written when the format asks for defaults or it differs from its default
        if (output.z(serialDescriptor) || !bi.l_2.b(deviceId, "")) {
            output.w(serialDescriptor, 0, deviceId);
        }
        // Only platform has a non-empty default here: an object whose platform is "android" omits
        // it unless defaults are requested.
        if (output.z(serialDescriptor) || !bi.l_2.b(platform, "android")) {
            output.w(serialDescriptor, 1, platform);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(appVersion, "")) {
            output.w(serialDescriptor, 2, appVersion);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(deviceModel, "")) {
            output.w(serialDescriptor, 3, deviceModel);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(locale, "")) {
            output.w(serialDescriptor, 4, locale);
        }
        // Written only when notificationsEnabled is false, so true acts as its default; a device
        // with the flag on sends nothing for index 5 unless defaults are requested.
        if (output.z(serialDescriptor) || !notificationsEnabled) {
            output.c(serialDescriptor, 5, notificationsEnabled);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(lastSeenAt, "")) {
            output.w(serialDescriptor, 6, lastSeenAt);
        }
        if (output.z(serialDescriptor) || !bi.l_2.b(createdAt, "")) {
            output.w(serialDescriptor, 7, createdAt);
        }
        output.x(serialDescriptor);
    }

    static {
        // INSTANCE is set first so the public singleton and the serializer handed to the
        // descriptor are the same object.
        AccountDeviceDtoSerializer accountDeviceDtoSerializer = new AccountDeviceDtoSerializer();
        INSTANCE = accountDeviceDtoSerializer;
        // The count 8 must equal the number of names added below.
        zi.c1_2 generatedDescriptor = new zi.c1_2("com.quavetec.app.core.network.AccountDeviceDto", accountDeviceDtoSerializer, 8);
        // Name order fixes the indexes: device_id is 0 and created_at is 7, matching the cases in
        // b and the write calls in d.
        generatedDescriptor.l("device_id", true);
        generatedDescriptor.l("platform", true);
        generatedDescriptor.l("app_version", true);
        generatedDescriptor.l("device_model", true);
        generatedDescriptor.l("locale", true);
        generatedDescriptor.l("notifications_enabled", true);
        generatedDescriptor.l("last_seen_at", true);
        generatedDescriptor.l("created_at", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per index in the same order. The string serializer fills seven slots,
     * and index 5 (notificationsEnabled) gets a different entry, so inserting a property means
     * shifting this array too.
     */
    @Override
    public final KSerializer[] c() {
        zi.n1_2 stringSerializer = zi.n1_2.a;
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zi.f_2.a, stringSerializer, stringSerializer};
        return serializers;
    }
}
