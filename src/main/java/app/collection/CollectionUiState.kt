/*
 * Holds a collection screen's state: its titles and paging position, loading flags, error and
 * connectivity; the companion's copy lets Java code change chosen fields by a bit mask.
 */
package app.collection

import app.catalog2.CatalogTitle

data class CollectionUiState(
    @JvmField val title: String,
    @JvmField val baseUrl: String,
    @JvmField val titles: List<CatalogTitle>,
    @JvmField val page: Int,
    @JvmField val total: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: String?,
    @JvmField val online: Boolean,
    @JvmField val lowRam: Boolean,
) {
    /**
     * With mask 62 (2+4+8+16+32), only loading, loadingMore, error and online come from the
     * arguments, so baseUrl and titles may then be passed as null; a clear bit 2 with a null
     * baseUrl throws NullPointerException.
     */
    companion object {
        /** A set mask bit (2 baseUrl … 512 online) keeps the existing field; title and lowRam always stay. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: CollectionUiState, baseUrl: String?, titles: java.util.ArrayList<*>?, page: Int, total: Int, hasMore: Boolean,
            loading: Boolean, loadingMore: Boolean, error: String?, online: Boolean, mask: Int,
        ) = state.copy(
            baseUrl = if (mask and 2 != 0) state.baseUrl else baseUrl!!,
            titles = if (mask and 4 != 0) state.titles else titles as List<CatalogTitle>,
            page = if (mask and 8 != 0) state.page else page,
            total = if (mask and 16 != 0) state.total else total,
            hasMore = if (mask and 32 != 0) state.hasMore else hasMore,
            loading = if (mask and 64 != 0) state.loading else loading,
            loadingMore = if (mask and 128 != 0) state.loadingMore else loadingMore,
            error = if (mask and 256 != 0) state.error else error,
            online = if (mask and 512 != 0) state.online else online,
        )
    }
}
