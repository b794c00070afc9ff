/*
 * Fetches one page of a catalog section and writes the result into the browse view model's shared
 * state flow. The surface name and tab label are worked out first, then the repository is called,
 * and any exception is held in a Result rather than thrown. On success, the matching section's
 * items are replaced and its id moves from loading to loaded. On failure, the id moves from
 * loading to failed. Both updates apply only while the state still has the same base URL and
 * content type.
 */
package browse

import app.catalog2.CatalogSectionBlock
import app.catalog2.CatalogSurfaceSection
import app.catalog2.CatalogSurfaceTarget
import app.catalog2.CatalogTitle
import app.catalog2.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads one page of a rail and records the outcome in the browse state.
 */
class LoadPageCoroutine(
    private val owner: BrowseViewModel,
    private val key: String,
    private val request: CatalogSurfaceTarget,
    private val page: Int,
    private val filter: CatalogSurfaceSection,
    private val category: ContentType,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val repository = owner.repository
            // A blank surface falls back to one derived from the content type.
            val surface = request.surface.takeUnless { it.isBlank() } ?: (if (category == ContentType.SERIES) "series" else "movies")
            val feedId = request.feedId
            // Any layout containing "quad", in any letter case, asks for the "feature" tab; for
            // example "QuadGrid" gives "feature", while "grid" gives "poster".
            val rawTabLabel = if (filter.layout.contains("quad", ignoreCase = true)) "feature" else "poster"

            repository.fetchFeed(key, surface, feedId, 1, page, rawTabLabel)
        }

        if (result.isSuccess) {
            val searchPage = result.getOrThrow()

            // `update` may run this lambda more than once when writes overlap, so it only builds a
            // new state and has no side effects.
            owner.stateFlow.update { state ->
                // Only a state that still shows the same source and type is updated.
                if (state.baseUrl == key && state.type == category) {
                    // Replaces the items of the section that was loaded.
                    val simpleBlock = state.blocks.map {
                        // Blocks that are not section blocks, or that have another id, are kept as
                        // they are and in the same order.
                        if (it is CatalogSectionBlock && it.section.id == itemId) {
                            val section = it.section.copy(items = searchPage.items as List<CatalogTitle>)
                            CatalogSectionBlock(section)
                        } else it
                    }
                    // Clearing the failed mark here lets a retried section show as loaded, not as
                    // failed.
                    state.copy(
                        blocks = simpleBlock,
                        loadingSectionIds = state.loadingSectionIds.minus(itemId),
                        loadedSectionIds = state.loadedSectionIds.plus(itemId),
                        failedSectionIds = state.failedSectionIds.minus(itemId)
                    )
                } else state
            }
        }

        if (result.exceptionOrNull() != null) {
            // On failure the blocks and the loaded set are left unchanged, so items loaded earlier
            // stay visible.
            owner.stateFlow.update { state ->
                if (state.baseUrl == key && state.type == category) {
                    state.copy(
                        loadingSectionIds = state.loadingSectionIds.minus(itemId),
                        failedSectionIds = state.failedSectionIds.plus(itemId)
                    )
                } else state
            }
        }
    }
}
