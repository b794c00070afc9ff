package app.home.section;

import bi.l_2;

import app.player2.ComposeFlags;

import app.hashing.HashCombiner;

import app.background.LayoutUtils;

import strings.BoolStringAppender;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of one section screen. equals covers all eleven fields, so any field change
 * counts as a new state.
 */
public final class HomeSectionUiState {
    public final String baseUrl;
    public final boolean hasMore;
    public final String error;
    public final boolean isOnline;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean lowRam;
    public final int page;
    public final String sectionId;
    public final String title;

    public HomeSectionUiState(String sectionId, String title, String baseUrl, List items, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, boolean isOnline, boolean lowRam) {
        // Only items is null-checked here. sectionId must also be non-null, or hashCode throws.
        l_2.f(items, "items");
        this.sectionId = sectionId;
        this.title = title;
        this.baseUrl = baseUrl;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.isOnline = isOnline;
        this.lowRam = lowRam;
    }

    /**
     * Each set mask bit keeps the old field: 4 baseUrl, 8 items, 16 page, 32 hasMore, 64 loading,
     * 128 loadingMore, 256 error, 512 isOnline. sectionId, title and lowRam are always carried
     * over.
     */
    public static HomeSectionUiState copy(HomeSectionUiState state, String baseUrl, ArrayList items, int page, boolean hasMore, boolean loading, boolean loadingMore, String error, boolean isOnline, int mask) {
        String newBaseUrl;
        List newItems;
        boolean newIsOnline;
        boolean lowRam;
        String sectionId = state.sectionId;
        String title = state.title;
        if ((mask & 4) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        if ((mask & 8) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        if ((mask & 16) != 0) {
            page = state.page;
        }
        if ((mask & 32) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 64) != 0) {
            loading = state.loading;
        }
        if ((mask & 128) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        if ((mask & 512) != 0) {
            newIsOnline = state.isOnline;
        } else {
            newIsOnline = isOnline;
        }
        lowRam = state.lowRam;
        // A cleared bit with a null baseUrl or items fails here.
        l_2.f(newBaseUrl, "baseUrl");
        l_2.f(newItems, "items");
        return new HomeSectionUiState(sectionId, title, newBaseUrl, newItems, page, hasMore, loading, loadingMore, error, newIsOnline, lowRam);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSectionUiState)) {
            return false;
        }
        HomeSectionUiState other = (HomeSectionUiState) obj;
        if (!l_2.b(this.sectionId, other.sectionId) || !l_2.b(this.title, other.title) || !l_2.b(this.baseUrl, other.baseUrl) || !l_2.b(this.items, other.items) || this.page != other.page || this.hasMore != other.hasMore || this.loading != other.loading || this.loadingMore != other.loadingMore || !l_2.b(this.error, other.error) || this.isOnline != other.isOnline || this.lowRam != other.lowRam) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. Booleans count as 1231 or 1237,
        // as in Boolean.hashCode.
        int hash = (((ComposeFlags.hashCombineList(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.sectionId.hashCode() * 31, 31, this.title), 31, this.baseUrl), 31, this.items) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 31;
        int loadingMoreHash = 1231;
        int errorHash = 0;
        int withLoading = (hash + (this.loading ? 1231 : 1237)) * 31;
        if (!this.loadingMore) {
            loadingMoreHash = 1237;
        }
        int withLoadingMore = (withLoading + loadingMoreHash) * 31;
        String error = this.error;
        // A null error hashes as 0.
        if (error != null) {
            errorHash = error.hashCode();
        }
        return ((((withLoadingMore + errorHash) * 31) + (this.isOnline ? 1231 : 1237)) * 31) + (this.lowRam ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Output looks like HomeSectionUiState(sectionId=…, title=…, …, lowRam=…), with fields in
        // declaration order.
        StringBuilder builder = LayoutUtils.newBuilderConcat5("HomeSectionUiState(sectionId=", this.sectionId, ", title=", this.title, ", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", loading=");
        BoolStringAppender.appendBooleanPair(builder, this.loading, ", loadingMore=", this.loadingMore, ", error=");
        LayoutUtils.appendWithBoolean(builder, this.error, ", isOnline=", this.isOnline, ", lowRam=");
        return app.codegen.DataClassOutlines.appendBooleanAndClose(builder, this.lowRam, ")");
    }
}
