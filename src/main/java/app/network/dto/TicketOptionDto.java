/*
 * Holds one ticket option as a pair of strings, an id and a label.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketOptionDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class TicketOptionDto {

    public static final TicketOptionDto$Companion Companion = new TicketOptionDto$Companion();

    public final String id;

    public final String label;

    /**
     * Stores both arguments as given; unlike the bitmask constructor, it substitutes no defaults.
     */
    public TicketOptionDto(String id, String label) {
        this.id = id;
        this.label = label;
    }

    // Each bit of seen0 marks an element that was present; missing elements default to "".
    public TicketOptionDto(int seen0, String id, String label) {
        // Example: seen0 = 2 keeps the label and sets id to an empty string.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final String toString() {
        return "TicketOptionDto(id=" + this.id + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the label hash, so neither field may be null.
        return (this.id.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketOptionDto)) {
            return false;
        }
        TicketOptionDto ticketOptionDto = (TicketOptionDto) other;
        // Both fields are compared through bi.l_2.b, and the label check runs only if the ids
        // match.
        return bi.l_2.b(this.id, ticketOptionDto.id) && bi.l_2.b(this.label, ticketOptionDto.label);
    }
}
