/*
 * Wraps one items list and gives it value semantics. The one-entry childSerializers array supplies
 * the serializer for the list element.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchHistoryDataDto$Companion;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SearchHistoryDataDto
{
    public static final SearchHistoryDataDto$Companion Companion = new SearchHistoryDataDto$Companion();
    public static final mh.i_2[] childSerializers;
    public final List items;
    
    static {
        // The single entry comes from mh.a_2.c with mh.j.PUBLICATION and a DtoSerializerFactory
        // built with 24. Index 0 matches the items element.
        final DtoSerializerFactory factory = new DtoSerializerFactory(24);
        childSerializers = new mh.i_2[] { mh.a_2.c(mh.j.PUBLICATION, factory) };
    }
    
    // Bit 0 of mask tells whether items was present; otherwise the empty list is used.
    public SearchHistoryDataDto(final int mask, final List items) {
        // When bit 0 is clear, the items argument is ignored entirely, even if it is non-null.
        if ((mask & 0x1) == 0x0) {
            this.items = nh.z_2.X;
        }
        else {
            this.items = items;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances are compared only through bi.l_2.b on their items.
        return this == o || (o instanceof SearchHistoryDataDto && bi.l_2.b(this.items, ((SearchHistoryDataDto)o).items));
    }
    
    @Override
    public final int hashCode() {
        // This calls items.hashCode() directly, so items must be non-null here.
        return this.items.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SearchHistoryDataDto(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
