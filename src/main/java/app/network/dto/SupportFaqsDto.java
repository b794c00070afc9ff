/*
 * Holds the single list field items and provides value equality, hashing and a text form, all
 * built from that list.
 */
package app.network.dto;

import com.quavetec.app.core.network.SupportFaqsDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SupportFaqsDto {
    public static final SupportFaqsDto$Companion Companion = new SupportFaqsDto$Companion();
    public static final mh.i_2[] childSerializers;
    public final List items;

    static {
        ChildSerializersInitializer initializer = new ChildSerializersInitializer(0);
        // One entry per field; the entry for items is created through ChildSerializersInitializer
        // with argument 0, where TicketSyncDto passes 6.
        childSerializers = new mh.i_2[]{mh.a_2.c(mh.j.PUBLICATION, initializer)};
    }

    public SupportFaqsDto(int seenMask, List items) {
        // Bit 1 of seenMask is clear when items was not supplied, so the field falls back to a
        // shared static value instead of the argument.
        if ((seenMask & 1) == 0) {
            this.items = nh.z_2.X;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportFaqsDto)) return false;

        SupportFaqsDto supportFaqsDto = (SupportFaqsDto) other;
        if (!bi.l_2.b(this.items, supportFaqsDto.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences items, so items must be non-null; with bit 1 set, the constructor
        // stores the argument exactly as given.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SupportFaqsDto(items=").append(this.items).append(")").toString();
    }
}
