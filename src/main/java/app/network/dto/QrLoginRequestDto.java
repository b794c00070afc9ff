/*
 * Carries a QR login request made of a token, a device id and a device name. It is built either by
 * decoding through the mask constructor or directly through the three-argument constructor.
 * equals, hashCode and toString cover the three properties in token, deviceId, deviceName order.
 */
package app.network.dto;

import com.quavetec.app.core.network.QrLoginRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrLoginRequestDto {
    public static final QrLoginRequestDto$Companion Companion = new QrLoginRequestDto$Companion();
    public final String deviceId;
    public final String deviceName;
    public final String token;

    // token and deviceId are required; a missing one fails decoding.
    public QrLoginRequestDto(int seen, String token, String deviceId, String deviceName) {
        // Mask 3 covers bit 0 (token) and bit 1 (deviceId); example: seen = 5 gives 5 & 3 = 1, not
        // 3, so zi.a1_2.k is called with seen, the mask and the serializer's descriptor.
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, QrLoginRequestDtoSerializer.INSTANCE.e());
        }

        // Assigned with no fallback because both bits were checked above; only deviceName, bit 2,
        // falls back to the empty string.
        this.token = token;
        this.deviceId = deviceId;
        if ((seen & 4) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }

    }

    public QrLoginRequestDto(String token, String deviceId, String deviceName) {
        // Each argument is rejected if null, and hashCode dereferences all three.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.token = token;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof QrLoginRequestDto)) {
            return false;
        }

        QrLoginRequestDto other = (QrLoginRequestDto) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }

        return Intrinsics.areEqual(this.deviceName, other.deviceName);
    }

    @Override
    public final int hashCode() {
        // Same value as the usual chain (token * 31 + deviceId) * 31 + deviceName.
        return this.deviceName.hashCode() + ((this.deviceId.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrLoginRequestDto(token=");
        sb.append(this.token);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(")");
        return sb.toString();
    }
}
