/*
 * Holds one account device record as an immutable value that kotlinx.serialization builds through
 * the mask constructor, which fills each absent element with a fixed default. equals, hashCode and
 * toString all walk the eight fields in the same order: deviceId, platform, appVersion,
 * deviceModel, locale, notificationsEnabled, lastSeenAt, createdAt. No field is assigned after
 * construction.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.AccountDeviceDto$Companion;

import kotlinx.serialization.Serializable;

import app.background.LayoutUtils;
import app.text.BoolStringAppender;

@Serializable
public final class AccountDeviceDto {
    public static final AccountDeviceDto$Companion Companion = new AccountDeviceDto$Companion();
    public final String createdAt;
    public final String deviceId;
    public final String deviceModel;
    public final String lastSeenAt;
    public final String locale;
    public final boolean notificationsEnabled;
    public final String platform;
    public final String appVersion;

    // Deserialization constructor: bit i of mask is set when element i was present.
    public AccountDeviceDto(int mask, String deviceId, String platform, String appVersion, String deviceModel, String locale, boolean notificationsEnabled, String lastSeenAt, String createdAt) {
        // Mask bits follow element order, not field declaration order. For example, mask 3 (binary
        // 11) keeps the passed deviceId and platform. appVersion, deviceModel, locale, lastSeenAt
        // and createdAt become empty strings, and notificationsEnabled becomes true.
        if ((mask & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 2) == 0) {
            // An absent platform defaults to "android" rather than to an empty string like the
            // other text fields.
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((mask & 4) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((mask & 8) == 0) {
            this.deviceModel = "";
        } else {
            this.deviceModel = deviceModel;
        }
        if ((mask & 16) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((mask & 32) == 0) {
            // An absent notificationsEnabled defaults to true, so a payload that omits it reads as
            // enabled.
            this.notificationsEnabled = true;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((mask & 64) == 0) {
            this.lastSeenAt = "";
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeviceDto)) {
            return false;
        }
        AccountDeviceDto accountDeviceDto = (AccountDeviceDto) obj;
        // Fields are compared in element order, and the first mismatch returns false. The boolean
        // is compared directly with !=.
        if (!bi.l_2.b(this.deviceId, accountDeviceDto.deviceId)) {
            return false;
        }
        if (!bi.l_2.b(this.platform, accountDeviceDto.platform)) {
            return false;
        }
        if (!bi.l_2.b(this.appVersion, accountDeviceDto.appVersion)) {
            return false;
        }
        if (!bi.l_2.b(this.deviceModel, accountDeviceDto.deviceModel)) {
            return false;
        }
        if (!bi.l_2.b(this.locale, accountDeviceDto.locale)) {
            return false;
        }
        if (this.notificationsEnabled != accountDeviceDto.notificationsEnabled) {
            return false;
        }
        if (!bi.l_2.b(this.lastSeenAt, accountDeviceDto.lastSeenAt)) {
            return false;
        }
        return bi.l_2.b(this.createdAt, accountDeviceDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each string field is folded into the running hash in element order through
        // HashCombiner.hashCombineString with multiplier 31. The boolean adds 1231 for true or
        // 1237 for false before the next multiply by 31, and createdAt's hash is added on the next
        // line. equals and hashCode cover the same eight fields, so any new field must be added to
        // both to keep equal objects hashing alike.
        int hash = HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.deviceId.hashCode() * 31, 31, this.platform), 31, this.appVersion), 31, this.deviceModel), 31, this.locale) + (this.notificationsEnabled ? 1231 : 1237)) * 31, 31, this.lastSeenAt);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is built by three helper calls and a final appendStrings. Each call passes
        // alternating labels and values, so the result reads AccountDeviceDto(deviceId=..., ...,
        // createdAt=...).
        StringBuilder builder = LayoutUtils.newBuilderConcat5("AccountDeviceDto(deviceId=", this.deviceId, ", platform=", this.platform, ", appVersion=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.appVersion, ", deviceModel=", this.deviceModel, ", locale=");
        LayoutUtils.appendWithBoolean(builder, this.locale, ", notificationsEnabled=", this.notificationsEnabled, ", lastSeenAt=");
        return BoolStringAppender.appendStrings(builder, this.lastSeenAt, ", createdAt=", this.createdAt, ")");
    }
}
