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
)
