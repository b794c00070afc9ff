/*
 * Describes a device in a link-start request: its id, name, device type, platform, app version and
 * locale, as a kotlinx.serialization model. Decoding requires deviceId and deviceName and fills
 * the other four from defaults when they are absent. equals, hashCode and toString use all six
 * fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeviceLinkStartRequestDto$Companion;

@kotlinx.serialization.d_2
public final class DeviceLinkStartRequestDto {
    public static final DeviceLinkStartRequestDto$Companion Companion = new DeviceLinkStartRequestDto$Companion();
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final String platform;
    public final String appVersion;
    public final String locale;

    /**
     * Bit 0 is deviceId and bit 1 is deviceName, so both low bits must be set; seen = 1 gives 1 &
     * 3 = 1 and fails. With seen = 0x0B, deviceId, deviceName and platform come from the
     * arguments, while deviceType falls back to "android_tv".
     */
    public DeviceLinkStartRequestDto(int seen, String deviceId, String deviceName, String deviceType, String platform, String appVersion, String locale) {
        // "deviceId" and "deviceName" are required; report missing fields through the generated serializer.
        if(3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, DeviceLinkStartRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        // The required values are stored as passed in, with no fallback.
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        if((seen & 4) == 0) {
            // deviceType and platform both default to "android_tv", while appVersion and locale
            // default to empty strings.
            this.deviceType = "android_tv";
        }
        else {
            this.deviceType = deviceType;
        }
        if((seen & 8) == 0) {
            this.platform = "android_tv";
        }
        else {
            this.platform = platform;
        }
        if((seen & 0x10) == 0) {
            this.appVersion = "";
        }
        else {
            this.appVersion = appVersion;
        }
        if((seen & 0x20) == 0) {
            this.locale = "";
            return;
        }
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DeviceLinkStartRequestDto)) {
            return false;
        }
        if(!bi.l_2.b(this.deviceId, ((DeviceLinkStartRequestDto)object0).deviceId)) {
            return false;
        }
        if(!bi.l_2.b(this.deviceName, ((DeviceLinkStartRequestDto)object0).deviceName)) {
            return false;
        }
        if(!bi.l_2.b(this.deviceType, ((DeviceLinkStartRequestDto)object0).deviceType)) {
            return false;
        }
        if(!bi.l_2.b(this.platform, ((DeviceLinkStartRequestDto)object0).platform)) {
            return false;
        }
        if(!bi.l_2.b(this.appVersion, ((DeviceLinkStartRequestDto)object0).appVersion)) {
            return false;
        }
        return bi.l_2.b(this.locale, ((DeviceLinkStartRequestDto)object0).locale);
    }

    @Override
    public final int hashCode() {
        // Folds all six string hashes with multiplier 31 in field order, the same fields that
        // equals compares.
        return ((((this.deviceId.hashCode() * 0x1F + this.deviceName.hashCode()) * 0x1F + this.deviceType.hashCode()) * 0x1F + this.platform.hashCode()) * 0x1F + this.appVersion.hashCode()) * 0x1F + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceLinkStartRequestDto(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceType=" + this.deviceType + ", platform=" + this.platform + ", appVersion=" + this.appVersion + ", locale=" + this.locale + ")";
    }
}
