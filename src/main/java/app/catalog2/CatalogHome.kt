/*
 * Holds one catalogue home surface as an immutable value; callers swap its blocks and sections
 * together through the companion helper.
 */
package app.catalog2

data class CatalogHome(
    @JvmField val site: CatalogSite,
    @JvmField val title: String?,
    @JvmField val hero: List<CatalogTitle>,
    @JvmField val blocks: List<CatalogBlock>,
    @JvmField val sections: List<CatalogSection>,
    @JvmField val generatedAt: String,
) {
    companion object {
        /**
         * JvmStatic lets Java callers reach it as CatalogHome.withBlocksAndSections.
         */
        @JvmStatic
        fun withBlocksAndSections(home: CatalogHome, blocks: java.util.ArrayList<CatalogBlock>, sections: java.util.ArrayList<CatalogSection>) =
            home.copy(blocks = blocks, sections = sections)
    }
}
