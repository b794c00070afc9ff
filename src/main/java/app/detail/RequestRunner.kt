package app.detail

import app.account2.PlayerViewModel
import app.catalog2.ContentType
import app.catalog2.EpisodePointer

object RequestRunner {

    suspend fun fetchDetail(owner: TitleViewModel, baseUrl: String, force: Boolean) =
        owner.repository.fetchDetail(baseUrl, owner.titleId, force)

    suspend fun collectSearch(owner: SearchScope, items: Collection<*>, force: Boolean) =
        owner.loader.loadAsync(items, force).await()

    suspend fun runSeriesSync(owner: SeriesViewModel, force: Boolean, block: suspend () -> Unit) =
        owner.runWithLoading(force) { block() }

    suspend fun loadPlayerSource(owner: PlayerViewModel, force: Boolean) {
        // The selection is read once up front, so the episode pick uses the values from before the
        // request.
        val al = owner.selectedAl
        val el = owner.selectedEl
        val titleId = owner.selectedTitleId
        val repo = owner.catalogRepository
        val s = owner.uiState
        s.value = s.value.copy(loading = true, error = null)
        runCatching {
            // With force, the fetch result is unwrapped via data; otherwise getDetail takes the
            // same base URL and title.
            if (force) repo.fetchDetail(s.value.baseUrl, titleId, true).data else repo.getDetail(s.value.baseUrl, titleId)
        }.onSuccess { detail ->
            // Series pick the stored episode, else the first playable one; other content gets an empty pointer.
            val target = if (detail.card.type == ContentType.SERIES) {
                val playable = PlayerViewModel.collectEnabledTracks(detail)
                // If nothing is playable, a pointer built from the stored season and episode is
                // kept as is.
                playable.firstOrNull { it.season == al && it.episode == el } ?: playable.firstOrNull() ?: EpisodePointer(al, el)
            } else {
                EpisodePointer("", "", "")
            }
            s.value = s.value.copy(detail = detail, season = target.season, episode = target.episode)
            // Neighbours and the saved position use the resolved target, not the stored selection.
            owner.updateAdjacentEpisodes(detail, target.season, target.episode)
            owner.restoreSavedPosition()
        }.onFailure { error ->
            s.value = s.value.copy(loading = false, error = error.message ?: "اطلاعات عنوان دریافت نشد.")
        }
    }
}
