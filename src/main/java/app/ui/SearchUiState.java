package app.ui;

import app.catalog2.CatalogDiscoveryTerm;
import app.player2.ComposeFlags;
import app.util.CameraXUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the search screen's state. Changes are made by building a new instance,
 * usually through copy. Equality and hashing cover all 27 fields, so UI code comparing snapshots
 * sees any field change.
 */
public final class SearchUiState {
    public final String baseUrl;
    public final List discoveryTerms;
    public final List discoveryTitles;
    public final SearchDestination destination;
    public final String discoveryError;
    public final boolean discoveryLoading;
    public final boolean discoveryLoadingMore;
    public final String discoveryQuery;
    public final int discoveryPage;
    public final boolean discoveryHasMore;
    public final String query;
    public final List liveTitles;
    public final List livePeople;
    public final List liveCollections;
    public final List searchHistory;
    public final boolean searchHistoryLoading;
    public final boolean searchLoading;
    public final String searchError;
    public final SearchDestination parentDestination;
    public final int parentDiscoveryPage;
    public final boolean parentDiscoveryHasMore;
    public final CatalogDiscoveryTerm selectedTerm;
    public final SearchShortcut searchFilter;
    public final List shortcuts;
    public final String pageTitle;
    public final boolean managedSurfaceLoaded;
    public final boolean lowRam;

    /**
     * Only the list parameters and searchFilter are null-checked here, and a null one throws
     * before any field is assigned. The string fields, both destinations and selectedTerm are
     * stored even when null.
     */
    public SearchUiState(String baseUrl, String pageTitle, List shortcuts, boolean managedSurfaceLoaded, String query, List liveTitles, List livePeople, List liveCollections, List searchHistory, boolean searchHistoryLoading, SearchShortcut searchFilter, boolean searchLoading, String searchError, SearchDestination destination, SearchDestination parentDestination, CatalogDiscoveryTerm selectedTerm, int parentDiscoveryPage, boolean parentDiscoveryHasMore, List discoveryTerms, List discoveryTitles, String discoveryQuery, int discoveryPage, boolean discoveryHasMore, boolean discoveryLoading, boolean discoveryLoadingMore, String discoveryError, boolean lowRam) {
        Intrinsics.checkNotNullParameter(shortcuts, "shortcuts");
        Intrinsics.checkNotNullParameter(liveTitles, "liveTitles");
        Intrinsics.checkNotNullParameter(livePeople, "livePeople");
        Intrinsics.checkNotNullParameter(liveCollections, "liveCollections");
        Intrinsics.checkNotNullParameter(searchHistory, "searchHistory");
        Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
        Intrinsics.checkNotNullParameter(discoveryTerms, "discoveryTerms");
        Intrinsics.checkNotNullParameter(discoveryTitles, "discoveryTitles");
        this.baseUrl = baseUrl;
        this.pageTitle = pageTitle;
        this.shortcuts = shortcuts;
        this.managedSurfaceLoaded = managedSurfaceLoaded;
        this.query = query;
        this.liveTitles = liveTitles;
        this.livePeople = livePeople;
        this.liveCollections = liveCollections;
        this.searchHistory = searchHistory;
        this.searchHistoryLoading = searchHistoryLoading;
        this.searchFilter = searchFilter;
        this.searchLoading = searchLoading;
        this.searchError = searchError;
        this.destination = destination;
        this.parentDestination = parentDestination;
        this.selectedTerm = selectedTerm;
        this.parentDiscoveryPage = parentDiscoveryPage;
        this.parentDiscoveryHasMore = parentDiscoveryHasMore;
        this.discoveryTerms = discoveryTerms;
        this.discoveryTitles = discoveryTitles;
        this.discoveryQuery = discoveryQuery;
        this.discoveryPage = discoveryPage;
        this.discoveryHasMore = discoveryHasMore;
        this.discoveryLoading = discoveryLoading;
        this.discoveryLoadingMore = discoveryLoadingMore;
        this.discoveryError = discoveryError;
        this.lowRam = lowRam;
    }

    // Each set bit in mask takes that field from state instead of the argument; lowRam is always kept.
    public static SearchUiState copy(SearchUiState state, String baseUrl, String pageTitle, List shortcuts, boolean managedSurfaceLoaded, String query, List liveTitles, List livePeople, List liveCollections, List searchHistory, boolean searchHistoryLoading, SearchShortcut searchFilter, boolean searchLoading, String searchError, SearchDestination destination, SearchDestination parentDestination, CatalogDiscoveryTerm selectedTerm, int parentDiscoveryPage, boolean parentDiscoveryHasMore, List discoveryTerms, List discoveryTitles, String discoveryQuery, int discoveryPage, boolean discoveryHasMore, boolean discoveryLoading, boolean discoveryLoadingMore, String discoveryError, int mask) {
        if ((mask & 1) != 0) {
            baseUrl = state.baseUrl;
        }
        if ((mask & 2) != 0) {
            pageTitle = state.pageTitle;
        }
        if ((mask & 4) != 0) {
            shortcuts = state.shortcuts;
        }
        if ((mask & 8) != 0) {
            managedSurfaceLoaded = state.managedSurfaceLoaded;
        }
        if ((mask & 0x10) != 0) {
            query = state.query;
        }
        if ((mask & 0x20) != 0) {
            liveTitles = state.liveTitles;
        }
        if ((mask & 0x40) != 0) {
            livePeople = state.livePeople;
        }
        if ((mask & 0x80) != 0) {
            liveCollections = state.liveCollections;
        }
        if ((mask & 0x100) != 0) {
            searchHistory = state.searchHistory;
        }
        if ((mask & 0x200) != 0) {
            searchHistoryLoading = state.searchHistoryLoading;
        }
        if ((mask & 0x400) != 0) {
            searchFilter = state.searchFilter;
        }
        if ((mask & 0x800) != 0) {
            searchLoading = state.searchLoading;
        }
        if ((mask & 0x1000) != 0) {
            searchError = state.searchError;
        }
        if ((mask & 0x2000) != 0) {
            destination = state.destination;
        }
        if ((mask & 0x4000) != 0) {
            parentDestination = state.parentDestination;
        }
        if ((mask & 0x8000) != 0) {
            selectedTerm = state.selectedTerm;
        }
        if ((mask & 0x10000) != 0) {
            parentDiscoveryPage = state.parentDiscoveryPage;
        }
        if ((mask & 0x20000) != 0) {
            parentDiscoveryHasMore = state.parentDiscoveryHasMore;
        }
        if ((mask & 0x40000) != 0) {
            discoveryTerms = state.discoveryTerms;
        }
        if ((mask & 0x80000) != 0) {
            discoveryTitles = state.discoveryTitles;
        }
        if ((mask & 0x100000) != 0) {
            discoveryQuery = state.discoveryQuery;
        }
        if ((mask & 0x200000) != 0) {
            discoveryPage = state.discoveryPage;
        }
        if ((mask & 0x400000) != 0) {
            discoveryHasMore = state.discoveryHasMore;
        }
        if ((mask & 0x800000) != 0) {
            discoveryLoading = state.discoveryLoading;
        }
        if ((mask & 0x1000000) != 0) {
            discoveryLoadingMore = state.discoveryLoadingMore;
        }
        if ((mask & 0x2000000) != 0) {
            discoveryError = state.discoveryError;
        }
        // lowRam has no parameter here, so copy can never change it. A state with a different
        // lowRam has to come from the constructor.
        boolean lowRam = state.lowRam;
        return new SearchUiState(baseUrl, pageTitle, shortcuts, managedSurfaceLoaded, query, liveTitles, livePeople, liveCollections, searchHistory, searchHistoryLoading, searchFilter, searchLoading, searchError, destination, parentDestination, selectedTerm, parentDiscoveryPage, parentDiscoveryHasMore, discoveryTerms, discoveryTitles, discoveryQuery, discoveryPage, discoveryHasMore, discoveryLoading, discoveryLoadingMore, discoveryError, lowRam);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // searchFilter, destination and parentDestination are compared with ==, so they match only
        // when they are the same instance. The other object fields go through Intrinsics.areEqual,
        // which is null-safe equals, so lists compare by their own equals. Every field is
        // included, lowRam too, so two states that differ only in lowRam are not equal.
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return Intrinsics.areEqual(this.baseUrl, searchUiState.baseUrl) && Intrinsics.areEqual(this.pageTitle, searchUiState.pageTitle) && Intrinsics.areEqual(this.shortcuts, searchUiState.shortcuts) && this.managedSurfaceLoaded == searchUiState.managedSurfaceLoaded && Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.liveTitles, searchUiState.liveTitles) && Intrinsics.areEqual(this.livePeople, searchUiState.livePeople) && Intrinsics.areEqual(this.liveCollections, searchUiState.liveCollections) && Intrinsics.areEqual(this.searchHistory, searchUiState.searchHistory) && this.searchHistoryLoading == searchUiState.searchHistoryLoading && this.searchFilter == searchUiState.searchFilter && this.searchLoading == searchUiState.searchLoading && Intrinsics.areEqual(this.searchError, searchUiState.searchError) && this.destination == searchUiState.destination && this.parentDestination == searchUiState.parentDestination && Intrinsics.areEqual(this.selectedTerm, searchUiState.selectedTerm) && this.parentDiscoveryPage == searchUiState.parentDiscoveryPage && this.parentDiscoveryHasMore == searchUiState.parentDiscoveryHasMore && Intrinsics.areEqual(this.discoveryTerms, searchUiState.discoveryTerms) && Intrinsics.areEqual(this.discoveryTitles, searchUiState.discoveryTitles) && Intrinsics.areEqual(this.discoveryQuery, searchUiState.discoveryQuery) && this.discoveryPage == searchUiState.discoveryPage && this.discoveryHasMore == searchUiState.discoveryHasMore && this.discoveryLoading == searchUiState.discoveryLoading && this.discoveryLoadingMore == searchUiState.discoveryLoadingMore && Intrinsics.areEqual(this.discoveryError, searchUiState.discoveryError) && this.lowRam == searchUiState.lowRam;
    }

    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses. Each step multiplies the running result by 31 before adding the
        // next field, in the same order as the constructor parameters. Any field added to or
        // removed from equals must get the same change here, or equal states could hash
        // differently.
        int result = (ComposeFlags.hashCombineObject(ComposeFlags.hashCombineObject(ComposeFlags.hashCombineObject(ComposeFlags.hashCombineObject(CameraXUtils.hashCombineString((ComposeFlags.hashCombineObject(CameraXUtils.hashCombineString(this.baseUrl.hashCode() * 31, 31, this.pageTitle), 31, this.shortcuts)
                + (this.managedSurfaceLoaded ? 1231 : 1237)) * 31, 31, this.query), 31, this.liveTitles), 31, this.livePeople), 31, this.liveCollections), 31, this.searchHistory) + (this.searchHistoryLoading ? 1231 : 1237)) * 31;
        // searchFilter.hashCode() is called without a null guard because the constructor rejects a
        // null searchFilter.
        result = ((this.searchFilter.hashCode() + result) * 31 + (this.searchLoading ? 1231 : 1237)) * 31;
        // A null searchError, destination, parentDestination, selectedTerm or discoveryError
        // contributes 0. For example, with a running result r and a null searchError, this line
        // yields r * 31.
        result = (result + (this.searchError == null ? 0 : this.searchError.hashCode())) * 31;
        result = (result + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        result = (result + (this.parentDestination == null ? 0 : this.parentDestination.hashCode())) * 31;
        // parentDiscoveryPage and discoveryPage are added as raw ints. The int arithmetic may
        // overflow and wrap, which is harmless for a hash code.
        result = ((((CameraXUtils.hashCombineString(ComposeFlags.hashCombineObject(ComposeFlags.hashCombineObject((((result + (this.selectedTerm == null ? 0 : this.selectedTerm.hashCode())) * 31 + this.parentDiscoveryPage) * 31
                + (this.parentDiscoveryHasMore ? 1231 : 1237)) * 31, 31, this.discoveryTerms), 31, this.discoveryTitles), 31, this.discoveryQuery) + this.discoveryPage) * 31 + (this.discoveryHasMore ? 1231 : 1237)) * 31
                + (this.discoveryLoading ? 1231 : 1237)) * 31 + (this.discoveryLoadingMore ? 1231 : 1237)) * 31;
        return (result + (this.discoveryError != null ? this.discoveryError.hashCode() : 0)) * 31 + (this.lowRam ? 1231 : 1237);
    }

    /**
     * Fields are printed in constructor parameter order as name=value pairs. lowRam and the
     * closing parenthesis are appended through CameraXUtils.buildString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchUiState(baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", shortcuts=");
        sb.append(this.shortcuts);
        sb.append(", managedSurfaceLoaded=");
        sb.append(this.managedSurfaceLoaded);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", liveTitles=");
        sb.append(this.liveTitles);
        sb.append(", livePeople=");
        sb.append(this.livePeople);
        sb.append(", liveCollections=");
        sb.append(this.liveCollections);
        sb.append(", searchHistory=");
        sb.append(this.searchHistory);
        sb.append(", searchHistoryLoading=");
        sb.append(this.searchHistoryLoading);
        sb.append(", searchFilter=");
        sb.append(this.searchFilter);
        sb.append(", searchLoading=");
        sb.append(this.searchLoading);
        sb.append(", searchError=");
        sb.append(this.searchError);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", parentDestination=");
        sb.append(this.parentDestination);
        sb.append(", selectedTerm=");
        sb.append(this.selectedTerm);
        sb.append(", parentDiscoveryPage=");
        sb.append(this.parentDiscoveryPage);
        sb.append(", parentDiscoveryHasMore=");
        sb.append(this.parentDiscoveryHasMore);
        sb.append(", discoveryTerms=");
        sb.append(this.discoveryTerms);
        sb.append(", discoveryTitles=");
        sb.append(this.discoveryTitles);
        sb.append(", discoveryQuery=");
        sb.append(this.discoveryQuery);
        sb.append(", discoveryPage=");
        sb.append(this.discoveryPage);
        sb.append(", discoveryHasMore=");
        sb.append(this.discoveryHasMore);
        sb.append(", discoveryLoading=");
        sb.append(this.discoveryLoading);
        sb.append(", discoveryLoadingMore=");
        sb.append(this.discoveryLoadingMore);
        sb.append(", discoveryError=");
        sb.append(this.discoveryError);
        sb.append(", lowRam=");
        return CameraXUtils.buildString(sb, this.lowRam, ")");
    }
}
