/*
 * Runs one owner action chosen by kind: kind 0 restarts the named download, kind 1 loads the title
 * page, any other kind removes the download. Loading reads cached detail and recommendations in
 * parallel through PageFetcher, shows them when detail was cached, then calls fetchTitle; each UI
 * update is a compare-and-set retry loop.
 */
package app.detail

import app.catalog2.CatalogDetail
import app.catalog2.CatalogRecommendations
import app.network.dto.CatalogSnapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PageLoader(private val kind: Int, private val owner: TitleViewModel, private val name: String? = null) {

    suspend fun invoke() {
        when (this.kind) {
            // Both download branches need a name; a null name throws here.
            0 -> this.owner.downloadRepository.restartDownload(this.name!!)
            1 -> this.loadTitle()
            else -> this.owner.downloadRepository.removeDownload(this.name!!)
        }
    }

    private suspend fun loadTitle() {
        val baseUrl = this.owner.uiState.value.baseUrl
        if (baseUrl.isBlank() || this.owner.titleId <= 0) {
            return
        }
        while (true) {
            val cur = this.owner.uiState.value
            // The spinner shows only when no detail is on screen yet, so a refresh keeps the
            // current page visible.
            if (this.owner.uiState.compareAndSet(cur, cur.copy(loading = cur.detail == null, notice = null, error = null))) {
                break
            }
        }
        // Cached detail and recommendations, shown before the fresh fetch
        val result = coroutineScope {
            val detail = async { PageFetcher(0, this@PageLoader.owner, baseUrl).invoke() }
            val recommendations = async { PageFetcher(1, this@PageLoader.owner, baseUrl).invoke() }
            detail.await() as CatalogSnapshot<CatalogDetail>? to recommendations.await() as CatalogSnapshot<CatalogRecommendations>?
        }
        val cachedDetail = result.first
        val cachedRecommendations = result.second
        if (cachedDetail != null) {
            val detail = cachedDetail.data
            while (true) {
                val cur = this.owner.uiState.value
                // Without cached recommendations an empty set replaces whatever was shown before.
                val recommendations = if (cachedRecommendations != null) cachedRecommendations.data else CatalogRecommendations()
                if (this.owner.uiState.compareAndSet(cur, cur.copy(loading = false, detail = detail, recommendations = recommendations, selectedSeason = TitleViewModel.resolveSourceName(cur.selectedSeason, detail), error = null, usingCache = true, cacheSavedAtEpochMs = cachedDetail.savedAtEpochMs))) {
                    break
                }
            }
        }
        // This runs even when nothing was cached or both cache reads failed.
        this.owner.fetchTitle(baseUrl, false)
    }
}
