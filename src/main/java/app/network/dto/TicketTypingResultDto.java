/*
 * Wraps one decoded boolean, typing, which falls back to false when absent, with value-based
 * equals, hashCode and toString.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketTypingResultDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketTypingResultDto {
    public static final TicketTypingResultDto$Companion Companion = new TicketTypingResultDto$Companion();
    public final boolean typing;

    // Bit 0 of seen tells whether typing was present in the decoded input.
    public TicketTypingResultDto(int seen, boolean typing) {
        if ((seen & 1) == 0) {
            this.typing = false;
        } else {
            this.typing = typing;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TicketTypingResultDto)) {
            return false;
        } else {
            return this.typing == ((TicketTypingResultDto)obj).typing;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // hashing the flag directly.
        if (this.typing) {
            return 1231;
        }

        return 1237;
    }

    @Override
    public final String toString() {
        return "TicketTypingResultDto(typing=" + this.typing + ")";
    }
}
