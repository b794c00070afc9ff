package app.person

import app.catalog2.CatalogPerson
import app.catalog2.CatalogTitle
import app.catalog2.ContentType

/** Immutable snapshot of a person's screen: the person, the titles under the selected filter and paging. */
data class PersonUiState(
    @JvmField val title: String = "",
    @JvmField val baseUrl: String = "",
    @JvmField val person: CatalogPerson? = null,
    @JvmField val items: List<CatalogTitle> = emptyList(),
    @JvmField val selectedFilter: ContentType = ContentType.ALL,
    @JvmField val page: Int = 0,
    @JvmField val totalPages: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isOnline: Boolean = false,
    @JvmField val lowRam: Boolean = false,
) {
    companion object {
        /**
         * A set bit in mask keeps the source state's field, a clear bit takes the argument; bits follow constructor
         * order from 1 for title, and person (4) and lowRam (4096) have no parameter and are always kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyMasked(
            s: PersonUiState, title: String?, baseUrl: String?, items: List<*>?, selectedFilter: ContentType?, page: Int,
            totalPages: Int, hasMore: Boolean, loading: Boolean, loadingMore: Boolean, error: String?, isOnline: Boolean, mask: Int,
        ): PersonUiState {
            fun keep(bit: Int) = mask and bit != 0
            return s.copy(
                title = if (keep(1)) s.title else title!!,
                baseUrl = if (keep(2)) s.baseUrl else baseUrl!!,
                items = if (keep(8)) s.items else items as List<CatalogTitle>,
                selectedFilter = if (keep(16)) s.selectedFilter else selectedFilter!!,
                page = if (keep(32)) s.page else page,
                totalPages = if (keep(64)) s.totalPages else totalPages,
                hasMore = if (keep(128)) s.hasMore else hasMore,
                loading = if (keep(256)) s.loading else loading,
                loadingMore = if (keep(512)) s.loadingMore else loadingMore,
                error = if (keep(1024)) s.error else error,
                isOnline = if (keep(2048)) s.isOnline else isOnline,
            )
        }
    }
}
