/*
 * Immutable pair of a device id string and a registered flag, decoded with a presence mask and
 * compared and hashed on both fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeviceRegistrationDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DeviceRegistrationDto {
    public static final DeviceRegistrationDto$Companion Companion = new DeviceRegistrationDto$Companion();
    public final String deviceId;
    public final boolean registered;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public DeviceRegistrationDto(String deviceId, boolean registered, final int seen) {
        this.deviceId = ((seen & 1) == 0) ? "" : deviceId;
        if ((seen & 2) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceRegistrationDto)) {
            return false;
        }
        final DeviceRegistrationDto deviceRegistrationDto = (DeviceRegistrationDto) o;
        if (!Intrinsics.areEqual(this.deviceId, deviceRegistrationDto.deviceId)) {
            return false;
        }
        if (this.registered != deviceRegistrationDto.registered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string hash is multiplied by 31, and the flag adds 1231 or 1237, as in the other
        // DTOs.
        return this.deviceId.hashCode() * 31 + (this.registered ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DeviceRegistrationDto(deviceId=" + this.deviceId + ", registered=" + this.registered + ")";
    }
}
