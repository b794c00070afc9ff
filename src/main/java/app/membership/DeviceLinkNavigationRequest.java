/*
 * Value pair of a numeric token and a user code, with equality and hashing over both fields.
 */
package app.membership;

public final class DeviceLinkNavigationRequest {
    public final long token;
    public final String userCode;

    public DeviceLinkNavigationRequest() {
        // The no-argument form gives token 0 and an empty userCode.
        this(0L, "");
    }

    public DeviceLinkNavigationRequest(long token, String userCode) {
        this.token = token;
        this.userCode = userCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLinkNavigationRequest)) {
            return false;
        }
        DeviceLinkNavigationRequest deviceLinkNavigationRequest = (DeviceLinkNavigationRequest) obj;
        return this.token == deviceLinkNavigationRequest.token && bi.l_2.b(this.userCode, deviceLinkNavigationRequest.userCode);
    }

    public final int hashCode() {
        long j = this.token;
        // Folds the 64-bit token into an int by XOR of its high and low halves, as Long.hashCode
        // does. For example, token 2^32 + 1 folds to 0, so the hash is userCode.hashCode() alone.
        return this.userCode.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        return "DeviceLinkNavigationRequest(token=" + this.token + ", userCode=" + this.userCode + ")";
    }
}
