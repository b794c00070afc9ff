/*
 * An immutable snapshot of the account notifications screen. It holds the loaded items,
 * per-category unread counts, the active filter, the paging position, the opened detail item and
 * the loading or error flags. New states are made with copy$default, which takes a bitmask of
 * fields to keep from the current state. equals, hashCode and toString cover the sixteen
 * constructor fields, so two snapshots with equal fields compare equal and hash alike.
 */
package app.ui4;

import app.background.LayoutUtils;
import app.network.dto.NotificationItemDto;
import collections.EmptyList;
import intrinsics.Intrinsics;
import java.util.List;
import strings.StringAppender;

/**
 * Instances are never mutated. Each change produces a new object through the constructor or
 * copy$default.
 */
public final class AccountNotificationsState {
    public final List items;
    public final int unreadCount;
    public final int activityUnreadCount;
    public final int broadcastUnreadCount;
    public final int privateUnreadCount;
    /**
     * Holds the active category filter. The default state starts on "activity".
     */
    public final String filter;
    /**
     * The default state starts at page 1, not 0.
     */
    public final int page;
    public final boolean hasMore;
    public final NotificationItemDto detail;
    /**
     * openingId and openingSource start as 0 and the empty string in the default state.
     */
    public final int openingId;
    public final String openingSource;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean loaded;
    public final boolean markingRead;
    public final String error;
    /** The account's notifications list has no collapsed form: it always shows expanded (ObserveStateEffect 1). */
    public final boolean expanded = true;

    /**
     * The starting state has an empty list, all counts zero, filter "activity", page 1, no further
     * pages, no detail, no opening item, every flag false and no error.
     */
    public AccountNotificationsState() {
        this(EmptyList.INSTANCE, 0, 0, 0, 0, "activity", 1, false, null, 0, "", false, false, false, false, null);
    }

    public AccountNotificationsState(List list, int i, int i2, int i3, int i4, String str, int i5, boolean z, NotificationItemDto notificationItemDto, int i6, String str2, boolean z2, boolean z3, boolean z4, boolean z5, String str3) {
        this.items = list;
        this.unreadCount = i;
        this.activityUnreadCount = i2;
        this.broadcastUnreadCount = i3;
        this.privateUnreadCount = i4;
        this.filter = str;
        this.page = i5;
        this.hasMore = z;
        this.detail = notificationItemDto;
        this.openingId = i6;
        this.openingSource = str2;
        this.loading = z2;
        this.loadingMore = z3;
        this.loaded = z4;
        this.markingRead = z5;
        this.error = str3;
    }

    // "loaded" has no parameter: copies either keep the current value or set it to true
    public static AccountNotificationsState copy$default(AccountNotificationsState accountNotificationsState, List list, int i, int i2, int i3, int i4, String str, int i5, boolean z, NotificationItemDto notificationItemDto, int i6, String str2, boolean z2, boolean z3, boolean z5, String str3, int i7) {
        List list2 = (i7 & 1) != 0 ? accountNotificationsState.items : list;
        int i8 = (i7 & 2) != 0 ? accountNotificationsState.unreadCount : i;
        int i9 = (i7 & 4) != 0 ? accountNotificationsState.activityUnreadCount : i2;
        int i10 = (i7 & 8) != 0 ? accountNotificationsState.broadcastUnreadCount : i3;
        int i11 = (i7 & 16) != 0 ? accountNotificationsState.privateUnreadCount : i4;
        String str4 = (i7 & 32) != 0 ? accountNotificationsState.filter : str;
        int i12 = (i7 & 64) != 0 ? accountNotificationsState.page : i5;
        boolean z6 = (i7 & 128) != 0 ? accountNotificationsState.hasMore : z;
        NotificationItemDto notificationItemDto2 = (i7 & 256) != 0 ? accountNotificationsState.detail : notificationItemDto;
        int i13 = (i7 & 512) != 0 ? accountNotificationsState.openingId : i6;
        String str5 = (i7 & 1024) != 0 ? accountNotificationsState.openingSource : str2;
        boolean z7 = (i7 & 2048) != 0 ? accountNotificationsState.loading : z2;
        boolean z8 = (i7 & 4096) != 0 ? accountNotificationsState.loadingMore : z3;
        boolean z9 = (i7 & 8192) != 0 ? accountNotificationsState.loaded : true;
        boolean z10 = (i7 & 16384) != 0 ? accountNotificationsState.markingRead : z5;
        String str6 = (i7 & 32768) != 0 ? accountNotificationsState.error : str3;
        accountNotificationsState.getClass();
        // These checks run on the merged values, so a null argument passes only when its bit keeps
        // the existing non-null field.
        Intrinsics.checkNotNullParameter(list2, "items");
        Intrinsics.checkNotNullParameter(str4, "filter");
        Intrinsics.checkNotNullParameter(str5, "openingSource");
        return new AccountNotificationsState(list2, i8, i9, i10, i11, str4, i12, z6, notificationItemDto2, i13, str5, z7, z8, z9, z10, str6);
    }

    /**
     * Compares all sixteen constructor fields. items, filter, detail, openingSource and error use
     * null-aware equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountNotificationsState)) {
            return false;
        }
        AccountNotificationsState accountNotificationsState = (AccountNotificationsState) obj;
        if (!Intrinsics.areEqual(this.items, accountNotificationsState.items) || this.unreadCount != accountNotificationsState.unreadCount || this.activityUnreadCount != accountNotificationsState.activityUnreadCount || this.broadcastUnreadCount != accountNotificationsState.broadcastUnreadCount || this.privateUnreadCount != accountNotificationsState.privateUnreadCount || !Intrinsics.areEqual(this.filter, accountNotificationsState.filter) || this.page != accountNotificationsState.page || this.hasMore != accountNotificationsState.hasMore || !Intrinsics.areEqual(this.detail, accountNotificationsState.detail) || this.openingId != accountNotificationsState.openingId || !Intrinsics.areEqual(this.openingSource, accountNotificationsState.openingSource) || this.loading != accountNotificationsState.loading || this.loadingMore != accountNotificationsState.loadingMore || this.loaded != accountNotificationsState.loaded || this.markingRead != accountNotificationsState.markingRead || !Intrinsics.areEqual(this.error, accountNotificationsState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the usual multiplier of 31. Booleans add 1231 for true and 1237 for
     * false, and a null detail or error adds 0. Any field added to equals must be added here too.
     */
    public final int hashCode() {
        int hashCombineString = (((app.hashing.HashCombiner.hashCombineString(((((this.items.hashCode() * 31 + this.unreadCount) * 31 + this.activityUnreadCount) * 31 + this.broadcastUnreadCount) * 31 + this.privateUnreadCount) * 31, 31, this.filter) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 31;
        NotificationItemDto notificationItemDto = this.detail;
        int hashCode2 = ((((app.hashing.HashCombiner.hashCombineString(((hashCombineString + (notificationItemDto == null ? 0 : notificationItemDto.hashCode())) * 31 + this.openingId) * 31, 31, this.openingSource) + (this.loading ? 1231 : 1237)) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.loaded ? 1231 : 1237)) * 31 + (this.markingRead ? 1231 : 1237)) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces AccountNotificationsState(items=..., ..., error=...) through shared appender
     * helpers that each write one value and the next label. The call order therefore fixes the
     * label sequence.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountNotificationsState(items=");
        sb.append(this.items);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", activityUnreadCount=");
        StringAppender.appendIntPair(sb, this.activityUnreadCount, ", broadcastUnreadCount=", this.broadcastUnreadCount, ", privateUnreadCount=");
        StringAppender.appendIntString(this.privateUnreadCount, ", filter=", this.filter, ", page=", sb);
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", openingId=");
        sb.append(this.openingId);
        sb.append(", openingSource=");
        LayoutUtils.appendStringBoolean(sb, this.openingSource, ", loading=", this.loading, ", loadingMore=");
        StringAppender.appendBooleanPair(sb, this.loadingMore, ", loaded=", this.loaded, ", markingRead=");
        return sb.append(this.markingRead).append(", error=").append(this.error).append(")").toString();
    }
}
