/*
 * Describes one device-link request as decoded from input: its id, a user code, a status, two
 * approval flags, the linked device and two time strings. All eight fields are optional and have
 * defaults, so any subset, including none at all, yields a complete object. equals, hashCode and
 * the text form then cover all eight fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.DeviceLinkDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceLinkDto {
    public static final DeviceLinkDto$Companion Companion = new DeviceLinkDto$Companion();

    public final String requestId;

    public final String userCode;

    public final String status;

    public final boolean canApprove;

    public final boolean approvedByCurrentUser;

    public final DeviceLinkDeviceDto device;

    public final String expiresAt;

    public final String createdAt;

    // Deserialization constructor: each bit of mask marks a field present in the input
    public DeviceLinkDto(
            int mask,
            String requestId,
            String userCode,
            String status,
            boolean canApprove,
            boolean approvedByCurrentUser,
            DeviceLinkDeviceDto device,
            String expiresAt,
            String createdAt
    ) {
        // Bits 0 to 7 follow field order; for example, mask 0b00100101 keeps requestId, status and
        // device from the input, while userCode, expiresAt and createdAt become empty strings and
        // both flags are false.
        if ((mask & 0b00000001) == 0) {
            this.requestId = "";
        } else {
            this.requestId = requestId;
        }
        if ((mask & 0b00000010) == 0) {
            this.userCode = "";
        } else {
            this.userCode = userCode;
        }
        if ((mask & 0b00000100) == 0) {
            // A missing status becomes "pending", the only non-empty string default in this class.
            this.status = "pending";
        } else {
            this.status = status;
        }
        // canApprove and approvedByCurrentUser are separate bits, 3 and 4, so the input may set
        // one without the other; each absent flag is false.
        if ((mask & 0b00001000) == 0) {
            this.canApprove = false;
        } else {
            this.canApprove = canApprove;
        }
        if ((mask & 0b00010000) == 0) {
            this.approvedByCurrentUser = false;
        } else {
            this.approvedByCurrentUser = approvedByCurrentUser;
        }
        if ((mask & 0b00100000) == 0) {
            // A missing device gets a new DeviceLinkDeviceDto on each construction, so no two
            // decoded objects share a default device instance.
            this.device = new DeviceLinkDeviceDto();
        } else {
            this.device = device;
        }
        if ((mask & 0b01000000) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 0b10000000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceLinkDto)) return false;
        DeviceLinkDto other2 = (DeviceLinkDto) other;
        if (!bi.l_2.b(this.requestId, other2.requestId)) return false;
        if (!bi.l_2.b(this.userCode, other2.userCode)) return false;
        if (!bi.l_2.b(this.status, other2.status)) return false;
        if (this.canApprove != other2.canApprove) return false;
        if (this.approvedByCurrentUser != other2.approvedByCurrentUser) return false;
        if (!bi.l_2.b(this.device, other2.device)) return false;
        if (!bi.l_2.b(this.expiresAt, other2.expiresAt)) return false;
        if (!bi.l_2.b(this.createdAt, other2.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls each reference field directly, so it relies on requestId, userCode,
        // status, device, expiresAt and createdAt all being non-null.
        int result = this.requestId.hashCode();
        result = result * 31 + this.userCode.hashCode();
        result = result * 31 + this.status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still changes the
        // result.
        result = result * 31 + Boolean.hashCode(this.canApprove);
        result = result * 31 + Boolean.hashCode(this.approvedByCurrentUser);
        result = result * 31 + this.device.hashCode();
        result = result * 31 + this.expiresAt.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("DeviceLinkDto(")
            .append("requestId=").append(this.requestId).append(", ")
            .append("userCode=").append(this.userCode).append(", ")
            .append("status=").append(this.status).append(", ")
            .append("canApprove=").append(this.canApprove).append(", ")
            .append("approvedByCurrentUser=").append(this.approvedByCurrentUser).append(", ")
            .append("device=").append(this.device).append(", ")
            .append("expiresAt=").append(this.expiresAt).append(", ")
            .append("createdAt=").append(this.createdAt)
            .append(")")
            .toString();
    }
}
