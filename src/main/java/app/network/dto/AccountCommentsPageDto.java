/*
 * Holds one page of account comments as decoded by kotlinx.serialization. It keeps the items list
 * plus the page number, page size, total count, page count and a more-pages flag. The mask
 * constructor fills each property either from the input or from a fixed fallback. equals, hashCode
 * and toString cover all six properties in the same order. Companion and $childSerializers supply
 * the serializer pieces, and only the list needs a nested serializer.
 */
package app.network.dto;

import app.serialization.SerializerFactory;
import com.quavetec.app.core.network.AccountCommentsPageDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountCommentsPageDto {
    public static final AccountCommentsPageDto$Companion Companion = new AccountCommentsPageDto$Companion();
    /**
     * One lazily built serializer per property, by declaration index; only slot 0, the items list,
     * is filled, since the five int and boolean properties need none.
     */
    public static final Lazy[] $childSerializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;
    public final boolean hasMore;

    static {
        SerializerFactory itemsSerializer = new SerializerFactory(4);
        // PUBLICATION mode lets concurrent threads each run the initializer while only the first
        // stored result is kept and shared.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null, null, null};
    }

    // Bits of seen mark the properties present in the decoded input; the others take their defaults.
    public AccountCommentsPageDto(int seen, List items, int page, int perPage, int total, int totalPages, boolean hasMore) {
        // Example: seen = 3 keeps items and page from the input and yields perPage 20, total 0,
        // totalPages 1 and hasMore false; seen = 0 gives an empty list on page 1 of 1 with nothing
        // more.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountCommentsPageDto)) {
            return false;
        }

        AccountCommentsPageDto other = (AccountCommentsPageDto) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }

        if (this.page != other.page) {
            return false;
        }

        if (this.perPage != other.perPage) {
            return false;
        }

        if (this.total != other.total) {
            return false;
        }

        if (this.totalPages != other.totalPages) {
            return false;
        }

        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over all six properties in the order equals checks them;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal objects
        // hash alike.
        return ((((this.items.hashCode() * 31 + this.page) * 31 + this.perPage) * 31 + this.total) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountCommentsPageDto(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
