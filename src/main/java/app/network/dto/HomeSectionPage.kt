package app.network.dto

/**
 * One page of a home section's cards with its paging and the section's key, as DispatchTask 16 builds it from a
 * HomeSectionPageDto; DtoMapper.toRecentList maps it to the page the section screen lists.
 */
class HomeSectionPage(
    @JvmField val items: List<*>,
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val perPage: Int,
    @JvmField val totalPages: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val key: String,
)
