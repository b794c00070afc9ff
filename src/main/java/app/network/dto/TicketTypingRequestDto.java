/*
 * Carries one required boolean, typing, with equality, hashing and toString based on that value.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketTypingRequestDto$Companion;

@kotlinx.serialization.d_2
public final class TicketTypingRequestDto {
    public static final TicketTypingRequestDto$Companion Companion = new TicketTypingRequestDto$Companion();
    public final boolean typing;

    public TicketTypingRequestDto(boolean typing) {
        this.typing = typing;
    }

    public TicketTypingRequestDto(int mask, boolean typing) {
        // Bit 1 must be set for typing to count as present. Otherwise zi.a1_2.k receives the mask,
        // the expected bits 1 and the serializer's descriptor. If k returns, throw null raises a
        // NullPointerException, so no instance is built without typing.
        if (1 == (mask & 1)) {
            this.typing = typing;
        } else {
            zi.a1_2.k(mask, 1, TicketTypingRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "TicketTypingRequestDto(typing=" + this.typing + ')';
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.typing) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketTypingRequestDto)) {
            return false;
        }
        TicketTypingRequestDto ticketTypingRequestDto = (TicketTypingRequestDto) obj;
        if (this.typing != ticketTypingRequestDto.typing) {
            return false;
        }
        return true;
    }
}
