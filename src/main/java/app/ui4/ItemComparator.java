/*
 * Orders TicketMessageDto items by their id fields via qe.w_2.a; any other element type throws
 * ClassCastException.
 */
package app.ui4;

import app.network.dto.TicketMessageDto;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object item1, Object item2) {
        return qe.w_2.a(((TicketMessageDto) item1).id, ((TicketMessageDto) item2).id);
    }
}
