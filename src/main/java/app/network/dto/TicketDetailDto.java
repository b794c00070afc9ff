/*
 * Holds one ticket summary together with its message list and a canReply flag.
 * kotlinx.serialization builds it through the mask constructor, which substitutes a new
 * TicketSummaryDto, nh.z_2.X and true for missing elements. Code can also build it directly with
 * the three-argument constructor. equals, hashCode and toString cover ticket, messages and
 * canReply in that order.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import com.quavetec.app.core.network.TicketDetailDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import app.player2.ComposeFlags;

@Serializable
public final class TicketDetailDto {
    public static final TicketDetailDto$Companion Companion = new TicketDetailDto$Companion();
    /**
     * Only messages (index 1) has an entry, obtained from mh.a_2.c with SerializerProvider(5); the
     * ticket and canReply slots are null.
     */
    public static final mh.i_2[] childSerializers = {null, mh.a_2.c(mh.j.PUBLICATION, new SerializerProvider(5)), null};
    public final boolean canReply;
    public final List messages;
    public final TicketSummaryDto ticket;

    // Deserialization constructor: bit i of mask is set when element i was present.
    public TicketDetailDto(int mask, TicketSummaryDto ticketSummaryDto, List list, boolean canReply) {
        if ((mask & 1) == 0) {
            this.ticket = new TicketSummaryDto();
        } else {
            this.ticket = ticketSummaryDto;
        }
        if ((mask & 2) == 0) {
            this.messages = nh.z_2.X;
        } else {
            this.messages = list;
        }
        if ((mask & 4) == 0) {
            // A missing canReply defaults to true rather than false, so a payload without the
            // element reads as replyable.
            this.canReply = true;
        } else {
            this.canReply = canReply;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetailDto)) {
            return false;
        }
        TicketDetailDto ticketDetailDto = (TicketDetailDto) obj;
        if (!bi.l_2.b(this.ticket, ticketDetailDto.ticket)) {
            return false;
        }
        if (!bi.l_2.b(this.messages, ticketDetailDto.messages)) {
            return false;
        }
        return this.canReply == ticketDetailDto.canReply;
    }

    @Override
    public final int hashCode() {
        // The ticket hash times 31 is combined with messages through ComposeFlags.hashCombineList,
        // and then the boolean adds 1231 or 1237. ticket is dereferenced directly, so it must not
        // be null.
        int hashCodeList = ComposeFlags.hashCombineList(this.ticket.hashCode() * 31, 31, this.messages);
        return (hashCodeList + (this.canReply ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetailDto(ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", canReply=");
        return DataClassOutlines.appendBooleanAndClose(sb, this.canReply, ")");
    }

    public TicketDetailDto(TicketSummaryDto ticketSummaryDto, List list, boolean canReply) {
        // Only ticket goes through bi.l_2.f here; messages and canReply are stored exactly as
        // given.
        bi.l_2.f(ticketSummaryDto, "ticket");
        this.ticket = ticketSummaryDto;
        this.messages = list;
        this.canReply = canReply;
    }
}
