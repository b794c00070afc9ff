package browse

import app.catalog2.CatalogButtonBlock
import app.catalog2.CatalogSectionBlock
import app.catalog2.CatalogSurface

/**
 * A surface's layout signature: its title and the ids of its hero titles and blocks (a section's id, a button's id).
 * Two surfaces with the same signature differ at most in the titles their sections hold.
 */
object CatalogSignatures {
    @JvmStatic
    fun of(surface: CatalogSurface?): List<Any?> = listOf(surface?.title) + (surface?.hero ?: emptyList<Any?>()).map { (it as? app.catalog2.CatalogTitle)?.id } +
        (surface?.blocks ?: emptyList<Any?>()).map { (it as? CatalogSectionBlock)?.section?.id ?: (it as? CatalogButtonBlock)?.button?.id }
}
