/*
 * Holds the access and refresh tokens, the token type, the two expiry values and the session
 * number returned with them. Missing fields fall back to empty tokens, token type "Bearer" and
 * zero for each of the three integers, and the no-argument constructor applies the same defaults.
 * equals and hashCode cover all six fields. toString prints them all, including both token
 * strings.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import com.quavetec.app.core.network.AuthTokensDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;

@Serializable
public final class AuthTokensDto {
    public static final AuthTokensDto$Companion Companion = new AuthTokensDto$Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;
    public final int refreshExpiresIn;
    public final int sessionId;

    // Deserialization constructor: the bits of i mark which fields were present.
    public AuthTokensDto(int i, String accessToken, String refreshToken, String tokenType, int expiresIn, int refreshExpiresIn, int sessionId) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for accessToken, refreshToken, tokenType, expiresIn,
        // refreshExpiresIn and sessionId. For example, i = 3 keeps both tokens, sets tokenType to
        // "Bearer" and leaves the three integers at zero.
        if ((i & 1) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((i & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((i & 4) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        if ((i & 8) == 0) {
            // Zero here can mean the field was absent or was sent as 0; the object keeps no record
            // of which.
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((i & 16) == 0) {
            this.refreshExpiresIn = 0;
        } else {
            this.refreshExpiresIn = refreshExpiresIn;
        }
        if ((i & 32) == 0) {
            this.sessionId = 0;
        } else {
            this.sessionId = sessionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuthTokensDto)) {
                return false;
            }
            AuthTokensDto other = (AuthTokensDto) obj;
            if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tokenType, other.tokenType)) {
                return false;
            }
            if (this.expiresIn != other.expiresIn) {
                return false;
            }
            if (this.refreshExpiresIn != other.refreshExpiresIn) {
                return false;
            }
            if (this.sessionId != other.sessionId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Strings go through HashCombiner.hashCombineString, and the three ints are added as they
        // are between multiplications by 31. With string part S, expiresIn 3600, refreshExpiresIn
        // 0 and sessionId 7, the result is ((S + 3600) * 31 + 0) * 31 + 7, wrapping on overflow.
        return ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tokenType) + this.expiresIn) * 31 + this.refreshExpiresIn) * 31 + this.sessionId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.newBuilderConcat5("AuthTokensDto(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tokenType=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.tokenType, ", expiresIn=", this.expiresIn, ", refreshExpiresIn=");
        return builder.append(this.refreshExpiresIn).append(", sessionId=").append(this.sessionId).append(")").toString();
    }

    /**
     * These values must mirror the absent-field branches of the mask constructor so a decoded
     * empty object equals one built here.
     */
    public AuthTokensDto() {
        this.accessToken = "";
        this.refreshToken = "";
        this.tokenType = "Bearer";
        this.expiresIn = 0;
        this.refreshExpiresIn = 0;
        this.sessionId = 0;
    }
}
