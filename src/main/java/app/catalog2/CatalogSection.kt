/*
 * Describes one catalogue section: its titles, whether it offers more, and where that link leads
 * (target type, section id, endpoint or external URL); the companion lets Java callers swap its
 * titles.
 */
package app.catalog2

data class CatalogSection(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val layout: String,
    @JvmField val items: List<CatalogTitle>,
    @JvmField val showMore: Boolean,
    @JvmField val url: String,
    @JvmField val targetType: String,
    @JvmField val targetSectionId: String,
    @JvmField val targetEndpoint: String,
    @JvmField val targetExternalUrl: String,
) {
    companion object {
        /** Copies every field of section except items, which is replaced. */
        @JvmStatic
        fun withItems(section: CatalogSection, items: List<CatalogTitle>) = section.copy(items = items)
    }
}
