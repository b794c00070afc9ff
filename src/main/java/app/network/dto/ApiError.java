/*
 * Carries an error response as a code, a message and an optional JSON payload. It is decoded
 * through the bitmask constructor, which supplies defaults for any property the input lacked.
 */
package app.network.dto;

import com.quavetec.app.core.network.ApiError$Companion;

@kotlinx.serialization.Serializable
public final class ApiError {
    public static final ApiError$Companion Companion = new ApiError$Companion();
    public final String code;
    public final String message;
    public final kotlinx.serialization.json.JsonElement data;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public ApiError(int seen0, String code2, String message2, kotlinx.serialization.json.JsonElement data2) {
        // With seen0 = 0 the error gets code UNKNOWN, a fixed fallback message and no data. Only
        // data can end up null through the defaults.
        if ((seen0 & 1) == 0) {
            this.code = "UNKNOWN";
        } else {
            this.code = code2;
        }
        if ((seen0 & 2) == 0) {
            this.message = "خطای نامشخص";
        } else {
            this.message = message2;
        }
        if ((seen0 & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = data2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.network.dto.ApiError)) {
            return false;
        }
        app.network.dto.ApiError that = (app.network.dto.ApiError) other;
        if (!bi.l_2.b(this.code, that.code) || !bi.l_2.b(this.message, that.message) || !bi.l_2.b(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is the only field that may be null, so it adds 0 when null. code and message are
        // hashed directly, without a null check.
        int result = ((this.code.hashCode() * 31) + this.message.hashCode()) * 31;
        kotlinx.serialization.json.JsonElement jsonElement = this.data;
        return result + (jsonElement == null ? 0 : jsonElement.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
