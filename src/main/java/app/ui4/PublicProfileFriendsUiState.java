/*
 * Immutable state for a paged friends list on a public profile: loading and loaded flags, an error
 * message, the items, the current page, a total and whether more pages exist. Changes produce new
 * instances through copy, which can keep chosen properties of an existing state. Equality, hashing
 * and text cover all seven properties.
 */
package app.ui4;

import app.player2.ComposeFlags;
import bi.Intrinsics;
import java.util.List;
import nh.EmptyList;
import s.BoolStringAppender;

public final class PublicProfileFriendsUiState {
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final List items;
    public final int page;
    public final int total;
    public final boolean hasMore;

    // Bits of defaultsMask pick defaults: 2 clears loaded, 8 items, 0x10 page, 0x20 total, 0x40 hasMore.
    public PublicProfileFriendsUiState(List items, int page, int total, boolean hasMore, int defaultsMask) {
        // Loading is always false and error is always null here, and loaded is true unless bit 2
        // is set. Example: mask 0x18 gives EmptyList.X items and page 1, while total and hasMore
        // come from the arguments; mask 0 takes every argument as given.
        this(false, (defaultsMask & 2) == 0, null, (defaultsMask & 8) != 0 ? EmptyList.X : items, (defaultsMask & 16) != 0 ? 1 : page, (defaultsMask & 32) != 0 ? 0 : total, (defaultsMask & 64) != 0 ? false : hasMore);
    }

    // Copies the state; each set bit of defaultsMask keeps the source's value for that property.
    public static PublicProfileFriendsUiState copy(PublicProfileFriendsUiState state, boolean loading, boolean loaded, String error, List items, int page, int total, boolean hasMore, int defaultsMask) {
        // Example: copy(s, true, false, null, list, 0, 0, false, 0x7E) keeps every property of s
        // except loading, which becomes true, because 0x7E sets every bit from 2 to 64 but not bit
        // 1.
        boolean newLoading = (defaultsMask & 1) != 0 ? state.loading : loading;
        boolean newLoaded = (defaultsMask & 2) != 0 ? state.loaded : loaded;
        String newError = (defaultsMask & 4) != 0 ? state.error : error;
        List newItems = (defaultsMask & 8) != 0 ? state.items : items;
        int newPage = (defaultsMask & 16) != 0 ? state.page : page;
        int newTotal = (defaultsMask & 32) != 0 ? state.total : total;
        boolean newHasMore = (defaultsMask & 64) != 0 ? state.hasMore : hasMore;
        // Only the merged list reaches Intrinsics.f, so the items argument goes unchecked when bit
        // 8 keeps the source's list.
        Intrinsics.f(newItems, "items");
        return new PublicProfileFriendsUiState(newLoading, newLoaded, newError, newItems, newPage, newTotal, newHasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileFriendsUiState)) {
            return false;
        }
        PublicProfileFriendsUiState publicProfileFriendsUiState = (PublicProfileFriendsUiState) obj;
        if (this.loading != publicProfileFriendsUiState.loading) {
            return false;
        }
        if (this.loaded != publicProfileFriendsUiState.loaded) {
            return false;
        }
        // The two booleans are compared first, then error and items through Intrinsics.b, and last
        // the page, the total and hasMore.
        return Intrinsics.b(this.error, publicProfileFriendsUiState.error) && Intrinsics.b(this.items, publicProfileFriendsUiState.items) && this.page == publicProfileFriendsUiState.page && this.total == publicProfileFriendsUiState.total && this.hasMore == publicProfileFriendsUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        // A null error adds 0, and every step multiplies by 31.
        int i = ((this.loading ? 1231 : 1237) * 31 + (this.loaded ? 1231 : 1237)) * 31;
        String str = this.error;
        return ((ComposeFlags.o((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.items) + this.page) * 31 + this.total) * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicProfileFriendsUiState(loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", page=");
        BoolStringAppender.y(sb, this.page, ", total=", this.total, ", hasMore=");
        return app.codegen.DataClassOutlines.appendBooleanAndClose(sb, this.hasMore, ")");
    }

    public PublicProfileFriendsUiState(boolean loading, boolean loaded, String error, List items, int page, int total, boolean hasMore) {
        // Items are checked by Intrinsics.f before any field is set, and the list is stored as
        // passed.
        Intrinsics.f(items, "items");
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.items = items;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
    }
}
