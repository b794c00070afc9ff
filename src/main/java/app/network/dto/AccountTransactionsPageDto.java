/*
 * Holds a paged list of items together with its paging counters page, perPage, total, totalPages
 * and hasMore. The constructor takes a bitmask saying which of these the decoded input carried,
 * and fills each missing one with a fixed default. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountTransactionsPageDto$Companion;

import java.util.List;

import serializers.SerializerFactory;

@kotlinx.serialization.Serializable
public final class AccountTransactionsPageDto {
    public static final AccountTransactionsPageDto$Companion Companion = new AccountTransactionsPageDto$Companion();
    /**
     * There is one serializer slot per property, in declaration order. Only the first slot, for
     * items, is filled; the five primitive properties leave theirs null.
     */
    public static final mh.i_2[] childSerializers = new mh.i_2[]{mh.a_2.c(mh.j.PUBLICATION, new SerializerFactory(10)), null, null, null, null, null};
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;
    public final boolean hasMore;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public AccountTransactionsPageDto(int seen0, List items2, int page2, int perPage2, int total2, int totalPages2, boolean hasMore2) {
        // Example: seen0 = 5 (bits 1 and 4) keeps items and perPage from the input. In that case
        // page becomes 1, total 0, totalPages 1 and hasMore false.
        if ((seen0 & 1) == 0) {
            this.items = nh.z_2.X;
        } else {
            this.items = items2;
        }
        if ((seen0 & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page2;
        }
        if ((seen0 & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage2;
        }
        if ((seen0 & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
        if ((seen0 & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages2;
        }
        if ((seen0 & 32) == 0) {
            this.hasMore = false;
            return;
        }
        this.hasMore = hasMore2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.network.dto.AccountTransactionsPageDto)) {
            return false;
        }
        app.network.dto.AccountTransactionsPageDto that = (app.network.dto.AccountTransactionsPageDto) other;
        // items goes through the shared comparison helper, while the five primitive fields are
        // compared with !=. The first mismatch returns false.
        if (!bi.l_2.b(this.items, that.items) || this.page != that.page || this.perPage != that.perPage || this.total != that.total || this.totalPages != that.totalPages || this.hasMore != that.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. hasMore adds 1231 for true
        // and 1237 for false, the values Boolean.hashCode uses, so instances that are equal under
        // equals hash alike.
        return (((((((((this.items.hashCode() * 31) + this.page) * 31) + this.perPage) * 31) + this.total) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AccountTransactionsPageDto(items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", totalPages=" + this.totalPages + ", hasMore=" + this.hasMore + ")";
    }
}
