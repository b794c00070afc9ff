/*
 * Holds a single revoked flag, with a mask constructor that falls back to false and toString,
 * hashCode and equals built on that flag alone.
 */
package app.network.dto;

import com.quavetec.app.core.network.RevokedSessionDto$Companion;

@kotlinx.serialization.d_2
public final class RevokedSessionDto {

    public static final RevokedSessionDto$Companion Companion = new RevokedSessionDto$Companion();

    public final boolean revoked;

    // Bit 0 of mask is set when "revoked" was present; otherwise it defaults to false.
    public RevokedSessionDto(int mask, boolean revoked) {
        if ((mask & 1) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public final String toString() {
        return "RevokedSessionDto(revoked=" + this.revoked + ")";
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so
        // objects that are equal hash alike.
        if (this.revoked) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RevokedSessionDto) && this.revoked == ((RevokedSessionDto) obj).revoked);
    }
}
