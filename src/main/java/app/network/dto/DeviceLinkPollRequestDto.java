/*
 * Carries the device code and device id sent when polling a device link. Both fields are required
 * when decoding, and equals and hashCode compare and combine just these two strings.
 */
package app.network.dto;

import app.background.LayoutUtils;
import com.quavetec.app.core.network.DeviceLinkPollRequestDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;
import serialization.SerializationErrors;

@Serializable
public final class DeviceLinkPollRequestDto {
    public static final DeviceLinkPollRequestDto$Companion Companion = new DeviceLinkPollRequestDto$Companion();
    public final String deviceCode;
    public final String deviceId;

    // Deserialization constructor: both fields are required.
    public DeviceLinkPollRequestDto(int i, String deviceCode, String deviceId) {
        // i & 3 must equal 3. With i = 2 only deviceId was present, so throwMissingFields reports
        // the missing field through the serializer's descriptor instead of building a half-filled
        // object.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, DeviceLinkPollRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceCode = deviceCode;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceLinkPollRequestDto)) {
                return false;
            }
            DeviceLinkPollRequestDto other = (DeviceLinkPollRequestDto) obj;
            if (!Intrinsics.areEqual(this.deviceCode, other.deviceCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is deviceCode's hash times 31 plus deviceId's hash, so swapping the two
        // values generally changes the hash.
        int result = this.deviceCode.hashCode() * 31;
        return this.deviceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return LayoutUtils.concatFive("DeviceLinkPollRequestDto(deviceCode=", this.deviceCode, ", deviceId=", this.deviceId, ")");
    }
}
