/*
 * Generic response wrapper holding a boolean success flag, an untyped data payload and an
 * ApiError. It is built from a presence mask in which bit 1 stands for success, bit 2 for data and
 * bit 4 for error. The static descriptor names the three elements in that same order, and equals,
 * hashCode and toString all cover the same three fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.ApiEnvelope$Companion;

import java.util.Objects;

@kotlinx.serialization.Serializable
public final class ApiEnvelope<T> {

    public final boolean success;

    public final Object data;

    public final ApiError error;

    public static final ApiEnvelope$Companion Companion = new ApiEnvelope$Companion();

    /**
     * Set once in the static block. success is the only name registered with false, and it is also
     * the only field whose absence the constructor rejects.
     */
    public static final zi.c1_2 descriptor;

    static {
        zi.c1_2 serialDescriptor = new zi.c1_2("com.quavetec.app.core.network.ApiEnvelope", null, 3);
        serialDescriptor.l("success", false);
        serialDescriptor.l("data", true);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
    }

    public ApiEnvelope(int seen0, boolean success, Object data, ApiError error) {
        super();
        // "success" is required; the other fields fall back to null when absent.
        if (1 != (seen0 & 1)) {
            // If this call returns, throw null raises a NullPointerException, so an envelope is
            // never built while bit 1 is clear.
            zi.a1_2.k(seen0, 1, descriptor);
            throw null;
        }
        this.success = success;
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen0 & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope<?> that = (ApiEnvelope<?>) other;
        if (success != that.success) {
            return false;
        }
        if (!Objects.equals(data, that.data)) {
            return false;
        }
        if (!Objects.equals(error, that.error)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The flag contributes Boolean.hashCode's 1231 or 1237, then data and error are folded in
        // with multiplier 31, with null counting as 0. For success = true and both fields null,
        // the result is 1231 * 31 * 31 = 1,182,991.
        int result = (success ? 1231 : 1237) * 31;
        Object data = this.data;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        ApiError error = this.error;
        return withData + (error != null ? error.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "ApiEnvelope(success=" + success + ", data=" + data + ", error=" + error + ")";
    }
}
