/*
 * Holds three integer counters as a serializable value. Each counter defaults to 0 when its key is
 * absent. Equality, hashing and the printed form all use the three counters in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.LogoutAllDataDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutAllDataDto {

    public static final LogoutAllDataDto$Companion Companion = new LogoutAllDataDto$Companion();

    public final int revoked;

    public final int nativeRevoked;

    public final int webRevoked;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public LogoutAllDataDto(int seen, int revoked, int nativeRevoked, int webRevoked) {
        // Bits 0x1, 0x2 and 0x4 mark revoked, nativeRevoked and webRevoked. For example, seen = 5
        // takes revoked and webRevoked from the input and leaves nativeRevoked at 0.
        if ((seen & 1) == 0) {
            this.revoked = 0;
        } else {
            this.revoked = revoked;
        }
        if ((seen & 2) == 0) {
            this.nativeRevoked = 0;
        } else {
            this.nativeRevoked = nativeRevoked;
        }
        if ((seen & 4) == 0) {
            this.webRevoked = 0;
            return;
        }
        // Because the default is 0, a missing key and an explicit 0 produce equal objects.
        this.webRevoked = webRevoked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutAllDataDto)) {
            return false;
        }
        LogoutAllDataDto dto = (LogoutAllDataDto) o;
        if (this.revoked != dto.revoked) {
            return false;
        }
        if (this.nativeRevoked != dto.nativeRevoked) {
            return false;
        }
        return this.webRevoked == dto.webRevoked;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. For example, revoked = 1, nativeRevoked = 2, webRevoked = 3
        // gives (1*31 + 2)*31 + 3 = 1026.
        return (((this.revoked * 31) + this.nativeRevoked) * 31) + this.webRevoked;
    }

    @Override
    public String toString() {
        return app.background.LayoutUtils.appendTwo(text.BoolStringAppender.startWithInt(this.revoked, "LogoutAllDataDto(revoked=", ", nativeRevoked=", this.nativeRevoked, ", webRevoked="), this.webRevoked, ")");
    }
}
