/*
 * Wraps the single session key of a revoke request as an immutable value, compared and hashed by
 * that key. The one-argument constructor takes the key directly. The mask constructor accepts the
 * key only when bit 1 of the mask is set.
 */
package app.network.dto;

import com.quavetec.app.core.network.RevokeSessionRequestDto$Companion;

@kotlinx.serialization.d_2
public final class RevokeSessionRequestDto {

    public static final RevokeSessionRequestDto$Companion Companion = new RevokeSessionRequestDto$Companion();

    public final String sessionKey;

    // Used by the serializer; the first bit of seen marks the required session key as present.
    public RevokeSessionRequestDto(String sessionKey, int seen) {
        if (1 == (seen & 1)) {
            this.sessionKey = sessionKey;
        } else {
            // With bit 1 clear, construction never returns because the branch ends by throwing, so
            // this path never yields an instance without a key.
            zi.a1_2.k(seen, 1, RevokeSessionRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokeSessionRequestDto)) {
            return false;
        }
        RevokeSessionRequestDto other = (RevokeSessionRequestDto) o;
        if (!bi.l_2.b(sessionKey, other.sessionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls sessionKey directly, so both constructors are expected to leave a non-null
        // key.
        return sessionKey.hashCode();
    }

    @Override
    public final String toString() {
        return s.a_2.n("RevokeSessionRequestDto(sessionKey=", sessionKey, ")");
    }

    public RevokeSessionRequestDto(String sessionKey) {
        bi.l_2.f(sessionKey, "sessionKey");
        this.sessionKey = sessionKey;
    }
}
