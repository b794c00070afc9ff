/*
 * Reads one snapshot for the owner's title: cached detail for kind 0, cached recommendations for
 * kind 1, otherwise fetchRecommendations, returning null instead of throwing on failure.
 */
package app.detail

import app.network.dto.CatalogSnapshot
import app.network.dto.RecommendationRepository

class PageFetcher(private val kind: Int, private val owner: TitleViewModel, private val key: String) {

    suspend fun invoke(): CatalogSnapshot<*>? {
        return runCatching {
            val r = this.owner.repository
            val id = this.owner.titleId
            when (this.kind) {
                0 -> r.readCachedDetail(this.key, id)
                1 -> r.readCachedRecommendations(this.key, id)
                else -> r.fetchRecommendations(this.key, id)
            }
        }.getOrNull()
    }
}
