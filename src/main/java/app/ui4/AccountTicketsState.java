/*
 * Holds immutable state for a ticket list: the items, their counts, department and status lists,
 * the selected status and search text, three progress flags and an optional error. New states come
 * from copy$default, which keeps fields of an existing instance by bit mask, or from the short
 * constructor, which fills in defaults by bit mask. Every construction path passes each field
 * except error, with its name, to bi.l_2.f. hashCode and toString include a loadingMore slot fixed
 * at false that has no field.
 */
package app.ui4;

import app.network.dto.TicketCountsDto;
import app.player2.ComposeFlags;
import java.util.List;

public final class AccountTicketsState {
    public final List items;
    public final TicketCountsDto counts;
    public final List departments;
    public final List statuses;
    public final String status;
    public final String search;
    public final boolean loading;
    public final boolean loaded;
    public final boolean mutating;
    public final String error;

    /**
     * Mask bits map to parameters in order: 1 items, 2 counts, 4 departments, 8 statuses, 16
     * status, 32 search, 64 loading, 256 loaded, 512 mutating, 1024 error. Bit 128 is left for
     * loadingMore, which has no field. A set bit copies the source's value and a clear bit takes
     * the argument. Example: mask 2046 replaces only items.
     */
    public static AccountTicketsState copy$default(AccountTicketsState ticketsState, List list, TicketCountsDto ticketcountsdto, List list2, List list3, String s, String s2, boolean z, boolean z2, boolean z3, String s3, int i) {
        List items = list;
        if ((i & 1) != 0) {
            items = ticketsState.items;
        }
        TicketCountsDto counts = ticketcountsdto;
        if ((i & 2) != 0) {
            counts = ticketsState.counts;
        }
        List departments = list2;
        if ((i & 4) != 0) {
            departments = ticketsState.departments;
        }
        List statuses = list3;
        if ((i & 8) != 0) {
            statuses = ticketsState.statuses;
        }
        String status = s;
        if ((i & 16) != 0) {
            status = ticketsState.status;
        }
        String search = s2;
        if ((i & 32) != 0) {
            search = ticketsState.search;
        }
        boolean loading = z;
        if ((i & 64) != 0) {
            loading = ticketsState.loading;
        }
        ticketsState.getClass();
        boolean loaded = z2;
        if ((i & 256) != 0) {
            loaded = ticketsState.loaded;
        }
        boolean mutating = z3;
        if ((i & 512) != 0) {
            mutating = ticketsState.mutating;
        }
        String error = s3;
        if ((i & 1024) != 0) {
            error = ticketsState.error;
        }
        ticketsState.getClass();
        bi.l_2.f(items, "items");
        bi.l_2.f(counts, "counts");
        bi.l_2.f(departments, "departments");
        bi.l_2.f(statuses, "statuses");
        bi.l_2.f(status, "status");
        bi.l_2.f(search, "search");
        return new AccountTicketsState(items, counts, departments, statuses, status, search, loading, loaded, mutating, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTicketsState)) {
            return false;
        }
        AccountTicketsState accountTicketsState = (AccountTicketsState) o;
        // Fields are compared in declaration order and the first mismatch returns false; the error
        // comparison runs last and is returned as the result.
        if (bi.l_2.b(this.items, accountTicketsState.items) && bi.l_2.b(this.counts, accountTicketsState.counts) && bi.l_2.b(this.departments, accountTicketsState.departments) && bi.l_2.b(this.statuses, accountTicketsState.statuses) && bi.l_2.b(this.status, accountTicketsState.status) && bi.l_2.b(this.search, accountTicketsState.search) && this.loading == accountTicketsState.loading && this.loaded == accountTicketsState.loaded && this.mutating == accountTicketsState.mutating) {
            return bi.l_2.b(this.error, accountTicketsState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        // The running value is multiplied by 31 between fields. Items come first, then counts,
        // then departments and statuses through ComposeFlags.hashCombineAny, then status and
        // search through HashCombiner.hashCombineString, with each call given 31 as its multiplier
        // argument.
        int m = app.hashing.HashCombiner.hashCombineString(app.hashing.HashCombiner.hashCombineString(ComposeFlags.hashCombineAny(ComposeFlags.hashCombineAny((this.counts.hashCode() + hash) * 31, 31, this.departments), 31, this.statuses), 31, this.status), 31, this.search);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int loading = this.loading ? 1231 : 1237;
        // 1237 stands for the constant loadingMore=false
        int result = (((m + loading) * 31 + 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31 + (this.mutating ? 1231 : 1237);
        // A null error adds 0 to the hash.
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    public AccountTicketsState(List list, TicketCountsDto counts, List list2, List list3, String status, String str3, boolean z, boolean z2, boolean z3, String str4) {
        bi.l_2.f(list, "items");
        bi.l_2.f(counts, "counts");
        bi.l_2.f(list2, "departments");
        bi.l_2.f(list3, "statuses");
        bi.l_2.f(status, "status");
        bi.l_2.f(str3, "search");
        this.items = list;
        this.counts = counts;
        this.departments = list2;
        this.statuses = list3;
        this.status = status;
        this.search = str3;
        this.loading = z;
        this.loaded = z2;
        this.mutating = z3;
        this.error = str4;
    }

    public AccountTicketsState(List list, TicketCountsDto counts, List list2, List list3, String str, String str3, int i) {
        // Bits pick defaults: 1, 4 and 8 put nh.z_2.X in place of items, departments and statuses;
        // 2 gives a new TicketCountsDto; 16 gives status "all"; 32 gives an empty search. loading
        // and mutating start false, error starts null, and loaded is true unless bit 256 is set.
        // Example: i = 257 defaults items and leaves loaded false.
        this((i & 1) != 0 ? nh.z_2.X : list, (i & 2) != 0 ? new TicketCountsDto() : counts, (i & 4) != 0 ? nh.z_2.X : list2, (i & 8) != 0 ? nh.z_2.X : list3, (i & 16) != 0 ? "all" : str, (i & 32) != 0 ? "" : str3, false, (i & 256) == 0, false, null);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountTicketsState(items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", counts=");
        stringBuilder.append(this.counts);
        stringBuilder.append(", departments=");
        stringBuilder.append(this.departments);
        stringBuilder.append(", statuses=");
        stringBuilder.append(this.statuses);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", search=");
        stringBuilder.append(this.search);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", loadingMore=false, loaded=");
        stringBuilder.append(this.loaded);
        stringBuilder.append(", mutating=");
        stringBuilder.append(this.mutating);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
