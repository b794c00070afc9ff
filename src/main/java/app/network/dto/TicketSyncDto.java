/*
 * Holds a ticket summary, its message list, a reply flag, typing state and an integer cursor, with
 * value equality, hashing and a text form over all five fields. The decoding constructor takes a
 * presence mask and substitutes a default for each field whose bit is clear.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketSyncDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class TicketSyncDto {
    public static final TicketSyncDto$Companion Companion = new TicketSyncDto$Companion();
    public static final mh.i_2[] childSerializers;
    public final TicketSummaryDto ticket;
    public final List messages;
    public final boolean canReply;
    public final TicketTypingDto typing;
    public final int cursor;

    static {
        ChildSerializersInitializer initializer = new ChildSerializersInitializer(6);
        // The five entries match the five fields, and only messages at index 1 gets an entry; the
        // others are null.
        childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, initializer), null, null, null};
    }

    public TicketSyncDto(int seenMask, TicketSummaryDto ticket, List messages, boolean canReply, TicketTypingDto typing, int cursor) {
        // Bits 1, 2, 4, 8 and 16 follow field order, so with seenMask 5 only ticket and canReply
        // come from the arguments, while messages, typing and cursor take defaults.
        this.ticket = (seenMask & 1) == 0 ? new TicketSummaryDto() : ticket;
        this.messages = (seenMask & 2) == 0 ? nh.z_2.X : messages;
        // A missing canReply defaults to true, not false.
        this.canReply = (seenMask & 4) == 0 ? true : canReply;
        this.typing = (seenMask & 8) == 0 ? new TicketTypingDto() : typing;
        this.cursor = (seenMask & 16) == 0 ? 0 : cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketSyncDto)) return false;

        TicketSyncDto ticketSyncDto = (TicketSyncDto) other;
        if (!bi.l_2.b(this.ticket, ticketSyncDto.ticket)) return false;
        if (!bi.l_2.b(this.messages, ticketSyncDto.messages)) return false;
        if (this.canReply != ticketSyncDto.canReply) return false;
        if (!bi.l_2.b(this.typing, ticketSyncDto.typing)) return false;
        if (this.cursor != ticketSyncDto.cursor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false, and each
        // field is folded in with the usual multiply-by-31 pattern.
        int result = (x6.d_2.o(this.ticket.hashCode() * 31, 31, this.messages) + (this.canReply ? 1231 : 1237)) * 31;
        return (this.typing.hashCode() + result) * 31 + this.cursor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TicketSyncDto(");
        builder.append("ticket=").append(this.ticket).append(", ");
        builder.append("messages=").append(this.messages).append(", ");
        builder.append("canReply=").append(this.canReply).append(", ");
        builder.append("typing=").append(this.typing).append(", ");
        builder.append("cursor=");
        return nc.p_2.j(builder, this.cursor, ")");
    }
}
