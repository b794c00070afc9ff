/*
 * Runs the detail screen's suspend requests for the view model handed in, which supplies the
 * repository, loader, ids and state. Three helpers forward to the owner; loadPlayerSource fetches
 * the title, picks an episode and starts playback.
 */
package app.detail

import app.account2.PlayerViewModel
import app.account2.copy
import app.catalog2.CatalogDetail
import app.catalog2.ContentType
import app.catalog2.EpisodePointer

object RequestRunner {

    suspend fun fetchDetail(owner: TitleViewModel, baseUrl: String, force: Boolean) =
        owner.repository.fetchDetail(baseUrl, owner.titleId, force)

    suspend fun collectSearch(owner: SearchScope, items: Collection<*>, force: Boolean) =
        owner.loader.loadAsync(items, force).await()

    suspend fun runSeriesSync(owner: SeriesViewModel, force: Boolean, block: suspend () -> Unit) =
        owner.runWithLoading(force) { block() }

    /**
     * If the fetch fails, the state gets isLoading false and the error's message or a fixed
     * fallback text. On success this method does not clear isLoading itself.
     */
    suspend fun loadPlayerSource(owner: PlayerViewModel, force: Boolean) {
        val al = owner.season
        val el = owner.episode
        val titleId = owner.titleId
        val repo = owner.catalogRepository
        val s = owner._uiState
        s.value = s.value.copy(isLoading = true, errorMessage = null)
        runCatching {
            // With force the cached detail is skipped; the fetch result is unwrapped via data.
            repo.fetchDetail(s.value.baseUrl, titleId, force).data as CatalogDetail
        }.onSuccess { detail ->
            // Series pick the stored episode, else the first playable one; other content gets an empty pointer.
            val target = if (detail.card.type == ContentType.SERIES) {
                val playable = PlayerViewModel.availableEpisodes(detail)
                // Example: if the stored season 2, episode 5 is not in the playable list, the
                // first playable entry is used. If the list is empty, the stored season and
                // episode are kept.
                playable.firstOrNull { it.season == al && it.episode == el } ?: playable.firstOrNull() ?: EpisodePointer(al, el)
            } else {
                EpisodePointer("", "", "")
            }
            s.value = s.value.copy(detail = detail, season = target.season, episode = target.episode)
            // Adjacent episodes and playback are requested only after the state holds the chosen
            // season and episode.
            owner.updateAdjacentEpisodes(detail, target.season, target.episode)
            owner.loadPlayback()
        }.onFailure { error ->
            s.value = s.value.copy(isLoading = false, errorMessage = error.message ?: "اطلاعات عنوان دریافت نشد.")
        }
    }
}
