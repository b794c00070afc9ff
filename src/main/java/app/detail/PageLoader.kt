package app.detail

import app.catalog2.CatalogRecommendations
import app.ui2.TaskCoroutine
import kotlinx.coroutines.coroutineScope

class PageLoader(private val kind: Int, private val owner: TitleViewModel, private val name: String? = null) {

    suspend fun invoke() {
        when (this.kind) {
            // name!! throws if name is null for kind 0 or any kind other than 1.
            0 -> this.owner.downloadRepository.restartDownload(this.name!!)
            1 -> this.loadTitle()
            else -> this.owner.downloadRepository.removeDownload(this.name!!)
        }
    }

    private suspend fun loadTitle() {
        val baseUrl = this.owner.uiState.value.baseUrl
        // Nothing loads without a non-blank base URL and a positive title id.
        if (baseUrl.isBlank() || this.owner.titleId <= 0) {
            return
        }
        // Retry compare-and-set so a concurrent state update is not lost.
        while (true) {
            val cur = this.owner.uiState.value
            // The spinner shows only when no detail is on screen yet.
            if (this.owner.uiState.compareAndSet(cur, cur.copy(isLoading = cur.detail == null, warningMessage = null, errorMessage = null))) {
                break
            }
        }
        // Cached detail and recommendations, shown before the fresh fetch
        val result = coroutineScope(TaskCoroutine(this.owner, baseUrl, 15))
        val cachedDetail = result.first
        val cachedRecommendations = result.second
        if (cachedDetail != null) {
            val detail = cachedDetail.data
            while (true) {
                val cur = this.owner.uiState.value
                // Without cached recommendations, an empty default replaces the current ones.
                val recommendations = if (cachedRecommendations != null) cachedRecommendations.data else CatalogRecommendations()
                if (this.owner.uiState.compareAndSet(cur, cur.copy(isLoading = false, detail = detail, recommendations = recommendations, selectedSeason = this.owner.resolveSourceName(cur.selectedSeason, detail), errorMessage = null, usingCache = true, savedAtEpochMs = cachedDetail.savedAtEpochMs))) {
                    break
                }
            }
        }
        // The network fetch runs whether or not the cache hit.
        this.owner.fetchTitle(baseUrl, false)
    }
}
