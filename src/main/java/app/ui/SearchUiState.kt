/*
 * Holds the search screen as one immutable value: the page and its shortcuts, the typed query with
 * its live title, people and collection results, the search history, the active result tab with
 * its loading and error, and a discovery browse made of a destination, its parent, a selected
 * term, terms, titles and paging flags. Every field has a default, so SearchUiState() is the empty
 * screen with no query, the ALL tab, both page counters at 1 and every loading flag false. A new
 * state comes from the data class copy, or from the companion copy, which takes all 26 editable
 * fields positionally plus a bit mask of the ones to keep from the old state.
 */
package app.ui

import app.catalog2.CatalogDiscoveryTerm
import app.catalog2.CatalogTitle

/**
 * Immutable snapshot of the search screen's state. Changes are made by building a new instance,
 * usually through copy. Equality and hashing cover all 27 fields.
 */
data class SearchUiState(
    @JvmField val baseUrl: String? = null,
    @JvmField val pageTitle: String? = null,
    @JvmField val shortcuts: List<Any?> = emptyList(),
    @JvmField val managedSurfaceLoaded: Boolean = false,
    @JvmField val query: String? = null,
    @JvmField val liveTitles: List<Any?> = emptyList(),
    @JvmField val livePeople: List<Any?> = emptyList(),
    @JvmField val liveCollections: List<Any?> = emptyList(),
    @JvmField val searchHistory: List<Any?> = emptyList(),
    @JvmField val searchHistoryLoading: Boolean = false,
    @JvmField val searchFilter: SearchFilter = SearchFilter.ALL,
    @JvmField val searchLoading: Boolean = false,
    @JvmField val searchError: String? = null,
    @JvmField val destination: SearchDestination? = null,
    @JvmField val parentDestination: SearchDestination? = null,
    @JvmField val selectedTerm: CatalogDiscoveryTerm? = null,
    @JvmField val parentDiscoveryPage: Int = 1,
    @JvmField val parentDiscoveryHasMore: Boolean = false,
    @JvmField val discoveryTerms: List<CatalogDiscoveryTerm> = emptyList(),
    @JvmField val discoveryTitles: List<CatalogTitle> = emptyList(),
    @JvmField val discoveryQuery: String = "",
    @JvmField val discoveryPage: Int = 1,
    @JvmField val discoveryHasMore: Boolean = false,
    @JvmField val discoveryLoading: Boolean = false,
    @JvmField val discoveryLoadingMore: Boolean = false,
    @JvmField val discoveryError: String? = null,
    @JvmField val lowRam: Boolean = false,
) {
    /**
     * The mask's bits run in declaration order from 1 for baseUrl to 33554432 for discoveryError,
     * so 67108863 keeps all 26 fields and 0 takes every argument. For example, to change only
     * query, pass 67108863 minus 16, that is 67108847: every bit but query's is set, so only the
     * query argument is read. When a bit is clear, a null list argument, searchFilter or
     * discoveryQuery throws, because those fields are non-null; when the bit is set, whatever was
     * passed for that field is ignored.
     */
    companion object {
        /** Bit n of mask keeps the n-th field of state (lowRam always stays); the other arguments replace theirs. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SearchUiState, baseUrl: String?, pageTitle: String?, shortcuts: List<Any?>?, managedSurfaceLoaded: Boolean, query: String?, liveTitles: List<Any?>?, livePeople: List<Any?>?, liveCollections: List<Any?>?, searchHistory: List<Any?>?, searchHistoryLoading: Boolean, searchFilter: SearchFilter?, searchLoading: Boolean, searchError: String?, destination: SearchDestination?, parentDestination: SearchDestination?, selectedTerm: CatalogDiscoveryTerm?, parentDiscoveryPage: Int, parentDiscoveryHasMore: Boolean, discoveryTerms: List<CatalogDiscoveryTerm>?, discoveryTitles: List<CatalogTitle>?, discoveryQuery: String?, discoveryPage: Int, discoveryHasMore: Boolean, discoveryLoading: Boolean, discoveryLoadingMore: Boolean, discoveryError: String?, mask: Int): SearchUiState = state.copy(
            baseUrl = if (mask and 1 != 0) state.baseUrl else baseUrl,
            pageTitle = if (mask and 2 != 0) state.pageTitle else pageTitle,
            shortcuts = if (mask and 4 != 0) state.shortcuts else shortcuts as List<Any?>,
            managedSurfaceLoaded = if (mask and 8 != 0) state.managedSurfaceLoaded else managedSurfaceLoaded,
            query = if (mask and 16 != 0) state.query else query,
            liveTitles = if (mask and 32 != 0) state.liveTitles else liveTitles as List<Any?>,
            livePeople = if (mask and 64 != 0) state.livePeople else livePeople as List<Any?>,
            liveCollections = if (mask and 128 != 0) state.liveCollections else liveCollections as List<Any?>,
            searchHistory = if (mask and 256 != 0) state.searchHistory else searchHistory as List<Any?>,
            searchHistoryLoading = if (mask and 512 != 0) state.searchHistoryLoading else searchHistoryLoading,
            searchFilter = if (mask and 1024 != 0) state.searchFilter else searchFilter!!,
            searchLoading = if (mask and 2048 != 0) state.searchLoading else searchLoading,
            searchError = if (mask and 4096 != 0) state.searchError else searchError,
            destination = if (mask and 8192 != 0) state.destination else destination,
            parentDestination = if (mask and 16384 != 0) state.parentDestination else parentDestination,
            selectedTerm = if (mask and 32768 != 0) state.selectedTerm else selectedTerm,
            parentDiscoveryPage = if (mask and 65536 != 0) state.parentDiscoveryPage else parentDiscoveryPage,
            parentDiscoveryHasMore = if (mask and 131072 != 0) state.parentDiscoveryHasMore else parentDiscoveryHasMore,
            discoveryTerms = if (mask and 262144 != 0) state.discoveryTerms else discoveryTerms as List<CatalogDiscoveryTerm>,
            discoveryTitles = if (mask and 524288 != 0) state.discoveryTitles else discoveryTitles as List<CatalogTitle>,
            discoveryQuery = if (mask and 1048576 != 0) state.discoveryQuery else discoveryQuery!!,
            discoveryPage = if (mask and 2097152 != 0) state.discoveryPage else discoveryPage,
            discoveryHasMore = if (mask and 4194304 != 0) state.discoveryHasMore else discoveryHasMore,
            discoveryLoading = if (mask and 8388608 != 0) state.discoveryLoading else discoveryLoading,
            discoveryLoadingMore = if (mask and 16777216 != 0) state.discoveryLoadingMore else discoveryLoadingMore,
            discoveryError = if (mask and 33554432 != 0) state.discoveryError else discoveryError,
        )
    }
}
