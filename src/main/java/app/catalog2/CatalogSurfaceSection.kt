/*
 * Describes a surface section whose target and load target may both be null; the companion's copy
 * is the static entry Java callers use to swap its titles.
 */
package app.catalog2

data class CatalogSurfaceSection(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val layout: String,
    @JvmField val showMore: Boolean,
    @JvmField val target: CatalogSurfaceTarget?,
    @JvmField val loadTarget: CatalogSurfaceTarget?,
    @JvmField val items: List<CatalogTitle>,
) {
    companion object {
        // Same section with its items replaced.
        @JvmStatic
        fun copy(section: CatalogSurfaceSection, items: List<CatalogTitle>) = section.copy(items = items)
    }
}
