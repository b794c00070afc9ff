/*
 * Wraps the single refresh token string of a refresh request. Equality, hashing and printing
 * depend only on that string.
 */
package app.network.dto;

import com.quavetec.app.core.network.RefreshRequestDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;
import serialization.SerializationErrors;
import text.BoolStringAppender;

@Serializable
public final class RefreshRequestDto {
    public static final RefreshRequestDto$Companion Companion = new RefreshRequestDto$Companion();
    public final String refreshToken;

    // Deserialization constructor: the token field is required.
    public RefreshRequestDto(String refreshToken, int i) {
        // Unlike the usual mask constructors, this one takes the token first and the mask second.
        // Bit 1 must be set, so i = 0 reports the field as missing through the serializer's
        // descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, RefreshRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshRequestDto)) {
                return false;
            }
            RefreshRequestDto other = (RefreshRequestDto) obj;
            if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the token's own hashCode, so two requests carrying the same token hash alike.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return BoolStringAppender.concatThree("RefreshRequestDto(refreshToken=", this.refreshToken, ")");
    }

    /**
     * This constructor is for building requests in app code and rejects a null token up front
     * instead of storing it.
     */
    public RefreshRequestDto(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }
}
