package app.collection;

import support.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable screen state. equals and hashCode cover all eleven fields, so two states differing in
 * any field are unequal.
 */
public final class CollectionUiState {
    public final String baseUrl;
    public final String error;
    public final boolean hasMore;
    public final List titles;
    public final boolean loading;
    public final String title;
    public final int page;
    public final boolean lowRam;
    public final boolean online;
    public final boolean loadingMore;
    public final int total;

    public CollectionUiState(String title, String baseUrl, List titles, int page, int total, boolean hasMore, boolean loading, boolean loadingMore, String error, boolean online, boolean lowRam) {
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.title = title;
        this.baseUrl = baseUrl;
        this.titles = titles;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.online = online;
        this.lowRam = lowRam;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. Parameter names
     * do not match the fields they fill: sourceMeta→baseUrl, target→titles, element→page,
     * index→total, loading→hasMore, loadingMore→loading, error→loadingMore, online→error,
     * lowRam→online. title and lowRam are always copied. Example: 1533 clears only bits 2 and 512,
     * replacing baseUrl and online.
     */
    public static CollectionUiState copy(CollectionUiState collectionUiState, String sourceMeta, ArrayList target, int element, int index, boolean loading, boolean loadingMore, boolean error, String online, boolean lowRam, int anotherMeta) {
        String title = collectionUiState.title;
        String baseUrl = (anotherMeta & 2) != 0 ? collectionUiState.baseUrl : sourceMeta;
        List titles = (anotherMeta & 4) != 0 ? collectionUiState.titles : target;
        int page = (anotherMeta & 8) != 0 ? collectionUiState.page : element;
        int total = (anotherMeta & 16) != 0 ? collectionUiState.total : index;
        boolean hasMore = (anotherMeta & 32) != 0 ? collectionUiState.hasMore : loading;
        boolean loading2 = (anotherMeta & 64) != 0 ? collectionUiState.loading : loadingMore;
        boolean loadingMore2 = (anotherMeta & 128) != 0 ? collectionUiState.loadingMore : error;
        String error2 = (anotherMeta & 256) != 0 ? collectionUiState.error : online;
        boolean online2 = (anotherMeta & 512) != 0 ? collectionUiState.online : lowRam;
        boolean lowRam2 = collectionUiState.lowRam;
        // Throws NullPointerException when the source state is null.
        collectionUiState.getClass();
        // These checks apply whichever source a value came from, so a null baseUrl or titles
        // argument fails here unless its mask bit is set.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(titles, "titles");
        return new CollectionUiState(title, baseUrl, titles, page, total, hasMore, loading2, loadingMore2, error2, online2, lowRam2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionUiState)) {
            return false;
        }
        CollectionUiState other = (CollectionUiState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, other.titles)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.online != other.online) {
            return false;
        }
        if (this.lowRam != other.lowRam) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only error is null-guarded. A null title, baseUrl or titles throws NullPointerException
        // here. 1231/1237 are the values Boolean.hashCode uses.
        int result = this.title.hashCode();
        result = result * 31 + this.baseUrl.hashCode();
        result = result * 31 + this.titles.hashCode();
        result = result * 31 + this.page;
        result = result * 31 + this.total;
        result = result * 31 + (this.hasMore ? 1231 : 1237);
        result = result * 31 + (this.loading ? 1231 : 1237);
        result = result * 31 + (this.loadingMore ? 1231 : 1237);
        String error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (this.online ? 1231 : 1237);
        return result * 31 + (this.lowRam ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = "CollectionUiState(title=" + this.title + ", baseUrl=" + this.baseUrl + ", titles=" + this.titles + ", page=" + this.page + ", total=" + this.total + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", online=" + this.online + ", lowRam=" + this.lowRam + ")";
        return str;
    }
}
