/*
 * Holds one page of a notifications listing, with its paging figures and unread counters split
 * into activity, broadcast and private. The only constructor takes a bit mask first and uses each
 * of the ten low bits to choose between the passed argument and a fixed default, so arguments
 * whose bit is clear are ignored. equals, hashCode and toString each cover all ten fields in
 * declaration order. The static block creates the companion and a per-field serializer array in
 * which only the items slot is filled.
 */
package app.network.dto;

import com.quavetec.app.core.network.NotificationsPageDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class NotificationsPageDto {
    /**
     * Set to EmptyList.INSTANCE when bit 0 of the constructor's mask is clear; otherwise it holds
     * whatever list was passed.
     */
    public final List items;
    public final int total;
    public final int page;
    /**
     * The paging defaults are page 1, perPage 20 and totalPages 1, not zero.
     */
    public final int perPage;
    public final int totalPages;
    public final boolean hasMore;
    public final int unreadCount;
    public final int activityUnreadCount;
    public final int broadcastUnreadCount;
    public final int privateUnreadCount;
    public static final NotificationsPageDto$Companion Companion;
    /**
     * Indexed by field position. Only slot 0 (items) holds a serializer; it is created lazily in
     * PUBLICATION mode, so concurrent first calls may each run the initializer, but all callers
     * get a single published value.
     */
    public static final Lazy[] fieldSerializers;

    static {
        Companion = new NotificationsPageDto$Companion();
        PublicationSerializerProvider provider = new PublicationSerializerProvider(8);
        fieldSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null, null, null, null};
    }

    // Each bit in bitMask marks a field present in the input; absent fields take their defaults.
    public NotificationsPageDto(int bitMask, List items, int total, int page, int perPage, int totalPages, boolean hasMore, int unreadCount, int activityUnreadCount, int broadcastUnreadCount, int privateUnreadCount) {
        super();
        // Defaults used when a bit is clear are: empty items, total 0, page 1, perPage 20,
        // totalPages 1, hasMore false, and all four unread counts 0. For example, bitMask 6 (bits
        // 1 and 2) keeps the passed total and page and defaults the other eight fields.
        if ((bitMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((bitMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((bitMask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((bitMask & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((bitMask & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((bitMask & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((bitMask & 64) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((bitMask & 128) == 0) {
            this.activityUnreadCount = 0;
        } else {
            this.activityUnreadCount = activityUnreadCount;
        }
        if ((bitMask & 256) == 0) {
            this.broadcastUnreadCount = 0;
        } else {
            this.broadcastUnreadCount = broadcastUnreadCount;
        }
        // The last field returns early instead of using else, which has the same effect as the
        // branches above.
        if ((bitMask & 512) == 0) {
            this.privateUnreadCount = 0;
            return;
        }
        this.privateUnreadCount = privateUnreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        // items is compared with areEqual, which also handles null, and the nine primitive fields
        // are compared with ==; the order of the checks affects only how soon a mismatch returns.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsPageDto)) {
            return false;
        }
        NotificationsPageDto that = (NotificationsPageDto) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.perPage != that.perPage) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.unreadCount != that.unreadCount) {
            return false;
        }
        if (this.activityUnreadCount != that.activityUnreadCount) {
            return false;
        }
        if (this.broadcastUnreadCount != that.broadcastUnreadCount) {
            return false;
        }
        return this.privateUnreadCount == that.privateUnreadCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, mapping hasMore to 1231 or
        // 1237 as Boolean.hashCode does. items.hashCode() is called directly, so items must be
        // non-null here.
        return ((((((((this.items.hashCode() * 31 + this.total) * 31 + this.page) * 31 + this.perPage) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + this.unreadCount) * 31 + this.activityUnreadCount) * 31 + this.broadcastUnreadCount) * 31 + this.privateUnreadCount;
    }

    @Override
    public final String toString() {
        // Produces NotificationsPageDto(items=..., total=..., ...) with every field in declaration
        // order.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NotificationsPageDto(items=");
        stringBuilder.append(items);
        stringBuilder.append(", total=");
        stringBuilder.append(total);
        stringBuilder.append(", page=");
        stringBuilder.append(page);
        stringBuilder.append(", perPage=");
        stringBuilder.append(perPage);
        stringBuilder.append(", totalPages=");
        stringBuilder.append(totalPages);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(hasMore);
        stringBuilder.append(", unreadCount=");
        stringBuilder.append(unreadCount);
        stringBuilder.append(", activityUnreadCount=");
        stringBuilder.append(activityUnreadCount);
        stringBuilder.append(", broadcastUnreadCount=");
        stringBuilder.append(broadcastUnreadCount);
        stringBuilder.append(", privateUnreadCount=");
        stringBuilder.append(privateUnreadCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
