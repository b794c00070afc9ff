/*
 * Holds one home section's paged titles and load flags, with a static copy whose bit mask picks,
 * field by field, the old state's value or the argument, for callers without named arguments.
 */
package app.home.section

import app.catalog2.CatalogTitle

/**
 * Only sectionId and title lack defaults, so every state names its section; the rest start empty,
 * on page 0, offline and idle.
 */
data class HomeSectionUiState(
    @JvmField val sectionId: String,
    @JvmField val title: String,
    @JvmField val baseUrl: String = "",
    @JvmField val items: List<CatalogTitle> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOnline: Boolean = false,
    @JvmField val lowRam: Boolean = false,
) {
    /**
     * Mask 12 (4 + 8) keeps baseUrl and items and takes page through isOnline from the arguments;
     * with bit 4 clear, baseUrl must be non-null or the call throws.
     */
    companion object {
        /** Bit 4, 8 … 512 of mask keeps baseUrl … isOnline of state; sectionId, title and lowRam always stay. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: HomeSectionUiState, baseUrl: String?, items: java.util.ArrayList<*>?, page: Int, hasMore: Boolean,
            loading: Boolean, loadingMore: Boolean, error: String?, isOnline: Boolean, mask: Int,
        ) = state.copy(
            baseUrl = if (mask and 4 != 0) state.baseUrl else baseUrl!!,
            items = if (mask and 8 != 0) state.items else items as List<CatalogTitle>,
            page = if (mask and 16 != 0) state.page else page,
            hasMore = if (mask and 32 != 0) state.hasMore else hasMore,
            loading = if (mask and 64 != 0) state.loading else loading,
            loadingMore = if (mask and 128 != 0) state.loadingMore else loadingMore,
            error = if (mask and 256 != 0) state.error else error,
            isOnline = if (mask and 512 != 0) state.isOnline else isOnline,
        )
    }
}
