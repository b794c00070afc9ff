/*
 * Wraps a single revoked flag read by kotlinx.serialization; when the element is absent, the flag
 * defaults to true.
 */
package app.network.dto;

import com.quavetec.app.core.network.LogoutDataDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutDataDto {
    public static final LogoutDataDto$Companion Companion = new LogoutDataDto$Companion();
    public final boolean revoked;

    // Deserialization constructor: bit 0 of mask is set when "revoked" was present.
    public LogoutDataDto(int mask, boolean revoked) {
        // Mask 0 means revoked was missing, so the result is true rather than Java's boolean
        // default of false. Mask 1 keeps the passed value.
        if ((mask & 1) == 0) {
            this.revoked = true;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutDataDto)) {
            return false;
        }
        return this.revoked == ((LogoutDataDto) obj).revoked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash alike.
        boolean value = this.revoked;
        if (value) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "LogoutDataDto(revoked=" + this.revoked + ")";
    }
}
