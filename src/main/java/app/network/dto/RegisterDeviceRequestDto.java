/*
 * Request body for registering a device, holding a device id, push token, platform, app version,
 * device model, locale and notifications flag. The public constructor fixes platform and
 * appVersion to constants, while the mask constructor reads them from input. The mask constructor
 * sends any mask missing a required bit to zi.a1_2.k before it assigns a field. equals, hashCode
 * and toString walk all seven fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.RegisterDeviceRequestDto$Companion;

import app.background.LayoutUtils;
import app.codegen.DataClassOutlines;
import app.text.ToStringBuilders;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class RegisterDeviceRequestDto {

    public static final RegisterDeviceRequestDto$Companion Companion = new RegisterDeviceRequestDto$Companion();

    public final String deviceId;

    public final String pushToken;

    public final String platform;

    public final String appVersion;

    public final String deviceModel;

    public final String locale;

    public final boolean notificationsEnabled;

    /**
     * Only pushToken and deviceModel pass through l_2.f; deviceId and locale are stored as given.
     */
    public RegisterDeviceRequestDto(String deviceId, String pushToken, String deviceModel, String locale, boolean notificationsEnabled) {
        l_2.f(pushToken, "pushToken");
        l_2.f(deviceModel, "deviceModel");
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        // platform and appVersion are not parameters, so every request built here reports the same
        // two constants.
        this.platform = "android";
        this.appVersion = "1.0.8";
        this.deviceModel = deviceModel;
        this.locale = locale;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequestDto)) {
            return false;
        }
        RegisterDeviceRequestDto registerDeviceRequestDto = (RegisterDeviceRequestDto) obj;
        if (!l_2.b(this.deviceId, registerDeviceRequestDto.deviceId)) {
            return false;
        }
        if (!l_2.b(this.pushToken, registerDeviceRequestDto.pushToken)) {
            return false;
        }
        if (!l_2.b(this.platform, registerDeviceRequestDto.platform)) {
            return false;
        }
        if (!l_2.b(this.appVersion, registerDeviceRequestDto.appVersion)) {
            return false;
        }
        if (!l_2.b(this.deviceModel, registerDeviceRequestDto.deviceModel)) {
            return false;
        }
        if (!l_2.b(this.locale, registerDeviceRequestDto.locale)) {
            return false;
        }
        return this.notificationsEnabled == registerDeviceRequestDto.notificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // The strings pass through nested addHash calls, starting from deviceId's hash times 31.
        // The flag then adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        return DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(this.deviceId.hashCode() * 31, 31, this.pushToken), 31, this.platform), 31, this.appVersion), 31, this.deviceModel), 31, this.locale)
                + (this.notificationsEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Each builder call writes a value followed by the next label, ending with the flag and
        // the closing parenthesis.
        StringBuilder builder = LayoutUtils.startWithString("RegisterDeviceRequestDto(deviceId=", this.deviceId, ", pushToken=", this.pushToken, ", platform=");
        ToStringBuilders.appendFields(builder, this.platform, ", appVersion=", this.appVersion, ", deviceModel=");
        ToStringBuilders.appendFields(builder, this.deviceModel, ", locale=", this.locale, ", notificationsEnabled=");
        return DataClassOutlines.appendBooleanAndClose(builder, this.notificationsEnabled, ")");
    }

    // Each bit of mask marks a field that was present; bits 0 and 3-6 are required.
    public RegisterDeviceRequestDto(int mask, String deviceId, String pushToken, String platform, String appVersion, String deviceModel, String locale, boolean notificationsEnabled) {
        // 121 is 1 + 8 + 16 + 32 + 64. Example: mask 3 gives 3 & 121 = 1, which is not 121, so the
        // check fails, while mask 127 passes.
        if (121 != (mask & 121)) {
            zi.a1_2.k(mask, 121, RegisterDeviceRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        if ((mask & 2) == 0) {
            // Unlike in the public constructor, pushToken may be absent here and then becomes an
            // empty string, and a missing platform falls back to android.
            this.pushToken = "";
        } else {
            this.pushToken = pushToken;
        }
        if ((mask & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        // appVersion has no default on this path, since the mask check above already required its
        // bit.
        this.appVersion = appVersion;
        this.deviceModel = deviceModel;
        this.locale = locale;
        this.notificationsEnabled = notificationsEnabled;
    }
}
