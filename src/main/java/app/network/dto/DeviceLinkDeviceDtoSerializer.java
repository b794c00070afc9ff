/*
 * Converts DeviceLinkDeviceDto, a record of six optional strings (id_suffix, name, type, platform,
 * app_version and locale), through the kotlinx.serialization plugin API. One static descriptor
 * fixes the element indices 0 to 5, and both the decoding switch and the encoding branches depend
 * on those indices. Decoding fills locals plus a six-bit mask of the indices read, then passes
 * both to the DTO constructor. Encoding compares each field with its default and skips it when
 * equal, unless beginStructure.z returns true. Three of these defaults are non-empty: name, type
 * and platform.
 */
package app.network.dto;

import bi.Intrinsics;
import bj.UnknownFieldException;
import bj.x_2;
import kotlinx.serialization.KSerializer;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.Decoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.PluginHelperInterfacesKt;
import zi.StringSerializer;

@mh.c_2
public final class DeviceLinkDeviceDtoSerializer implements GeneratedSerializer {
    public static final DeviceLinkDeviceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceLinkDeviceDtoSerializer deviceLinkDeviceDtoSerializer = new DeviceLinkDeviceDtoSerializer();
        INSTANCE = deviceLinkDeviceDtoSerializer;
        // The count 6 must match the six addElement calls below. Adding a field means raising this
        // count and extending the switch, childSerializers and serialize together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quavetec.app.core.network.DeviceLinkDeviceDto", deviceLinkDeviceDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id_suffix", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("app_version", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        int seen = 0;
        // Unread elements stay null here. The mask, not these locals, records which elements
        // arrived.
        String idSuffix = null;
        String name = null;
        String type = null;
        String platform = null;
        String appVersion = null;
        String locale = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. For example, reading name and locale gives seen = 2 |
            // 32 = 34.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    idSuffix = beginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    type = beginStructure.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    platform = beginStructure.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    appVersion = beginStructure.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    seen |= 32;
                    locale = beginStructure.decodeStringElement(serialDescriptor, 5);
                    break;
                // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DeviceLinkDeviceDto(seen, idSuffix, name, type, platform, appVersion, locale);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order follows the element indices, and all six entries are the string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(x_2 encoder, Object value) {
        DeviceLinkDeviceDto deviceLinkDeviceDto = (DeviceLinkDeviceDto) value;
        Intrinsics.checkNotNullParameter(deviceLinkDeviceDto, "value");
        String locale = deviceLinkDeviceDto.locale;
        String appVersion = deviceLinkDeviceDto.appVersion;
        String platform = deviceLinkDeviceDto.platform;
        String type = deviceLinkDeviceDto.type;
        String name = deviceLinkDeviceDto.name;
        String idSuffix = deviceLinkDeviceDto.idSuffix;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 beginStructure = encoder.a(serialDescriptor);
        // Each field is written only when beginStructure.z returns true or the value differs from
        // that field's default.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(idSuffix, "")) {
            beginStructure.w(serialDescriptor, 0, idSuffix);
        }
        // name is skipped when it equals "Android TV". A device named "Android TV" produces no
        // name element unless z returns true, while "Living Room" is always written.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(name, "Android TV")) {
            beginStructure.w(serialDescriptor, 1, name);
        }
        // type and platform share the default "android_tv", and each is omitted under the same
        // rule.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(type, "android_tv")) {
            beginStructure.w(serialDescriptor, 2, type);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(platform, "android_tv")) {
            beginStructure.w(serialDescriptor, 3, platform);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(appVersion, "")) {
            beginStructure.w(serialDescriptor, 4, appVersion);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(locale, "")) {
            beginStructure.w(serialDescriptor, 5, locale);
        }
        beginStructure.x(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
