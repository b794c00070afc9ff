/*
 * Carries the text of a ticket reply as one required message, and equals, hashCode and toString
 * use that field alone.
 */
package app.network.dto;

import app.text.BoolStringAppender;
import com.quavetec.app.core.network.TicketReplyRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketReplyRequestDto {
    public static final TicketReplyRequestDto$Companion Companion = new TicketReplyRequestDto$Companion();
    public final String message;

    public TicketReplyRequestDto(String str) {
        // A null message is rejected, and the error names the parameter message.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReplyRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((TicketReplyRequestDto) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return BoolStringAppender.concatThree("TicketReplyRequestDto(message=", this.message, ")");
    }

    // Serialization constructor: the message field is required.
    public TicketReplyRequestDto(String str, int seen) {
        // Unlike the optional fields elsewhere, a missing message gets no default. When bit 1 is
        // clear, zi.a1_2.k is called with the mask, the expected mask 1 and the descriptor, and
        // the constructor never completes normally.
        if (1 == (seen & 1)) {
            this.message = str;
        } else {
            zi.a1_2.k(seen, 1, TicketReplyRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
