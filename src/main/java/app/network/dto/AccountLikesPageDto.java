/*
 * Holds one page of list results: the items list plus five paging values, with field-by-field
 * equality, a matching hash and a readable string. The bitmask constructor takes as its first
 * argument a mask of which fields the input carried. Each field whose bit is clear gets a fixed
 * default instead of its argument. childSerializers is built once, when the class loads.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountLikesPageDto$Companion;
import lambdas.SnapshotHolder;
import text.BoolStringAppender;

import java.util.List;

@kotlinx.serialization.d_2
public final class AccountLikesPageDto {
    public static final AccountLikesPageDto$Companion Companion = new AccountLikesPageDto$Companion();
    /**
     * One slot per field in bit order. Only slot 0, for items, holds a value; the five primitive
     * slots are null.
     */
    public static final mh.i_2[] childSerializers;
    public final List items;
    public final boolean hasMore;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;

    static {
        SnapshotHolder initializer = new SnapshotHolder(5);
        mh.j lazyThreadMode = mh.j.PUBLICATION;
        childSerializers = new mh.i_2[]{mh.a_2.c(lazyThreadMode, initializer), null, null, null, null, null};
    }

    /**
     * Bits follow field order, not parameter order: 1 items, 2 page, 4 perPage, 8 total, 16
     * totalPages, 32 hasMore, even though hasMore is the last parameter. Example: seen = 3 keeps
     * list and page, and the rest become perPage 20, total 0, totalPages 1, hasMore false.
     */
    public AccountLikesPageDto(int seen, List list, int page, int perPage, int total, int totalPages, boolean hasMore) {
        if ((seen & 1) == 0) {
            // A clear bit ignores the list argument entirely, even when one was passed.
            this.items = nh.z_2.X;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountLikesPageDto)) {
            return false;
        }
        AccountLikesPageDto accountLikesPageDto = (AccountLikesPageDto) other;
        if (!bi.l_2.b(this.items, accountLikesPageDto.items)) {
            return false;
        }
        if (this.page != accountLikesPageDto.page) {
            return false;
        }
        if (this.perPage != accountLikesPageDto.perPage) {
            return false;
        }
        if (this.total != accountLikesPageDto.total) {
            return false;
        }
        if (this.totalPages != accountLikesPageDto.totalPages) {
            return false;
        }
        return this.hasMore == accountLikesPageDto.hasMore;
    }

    public final int hashCode() {
        // Folds the same six fields that equals compares, in the same order, with multiplier 31.
        // The boolean adds 1231 for true and 1237 for false, so equal objects always hash equally.
        return (((((((((this.items.hashCode() * 31) + this.page) * 31) + this.perPage) * 31) + this.total) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountLikesPageDto(items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", perPage=");
        BoolStringAppender.y(builder, this.perPage, ", total=", this.total, ", totalPages=");
        builder.append(this.totalPages);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(")");
        return builder.toString();
    }
}
