package app.background

import app.account2.OfflineEpisodeOption
import app.account2.PlayerViewModel
import app.account2.copy
import app.catalog2.EpisodePointer
import app.catalog2.PlaybackSource
import app.download2.DownloadRecord
import app.download2.PlaybackLocation
import kotlinx.coroutines.CoroutineScope

/**
 * Plays a finished download from its file: the record's titles and episodes go into the state,
 * and playback resumes from its saved progress (applyPlaybackProgress).
 */
class OfflinePlaybackTask(
    @JvmField val model: PlayerViewModel,
    @JvmField val record: DownloadRecord,
    @JvmField val source: PlaybackSource,
    @JvmField val uriText: String,
    @JvmField val episodes: List<OfflineEpisodeOption>,
    @JvmField val previousEpisode: EpisodePointer?,
    @JvmField val nextEpisode: EpisodePointer?,
    @JvmField val location: PlaybackLocation,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = model
        val progress = model.progressRepository.loadCachedEntry(record.titleId, record.season, record.episode)
        // Finished items and positions under ten seconds start from the beginning.
        val startPositionMs = progress
            ?.takeUnless { it.completed }
            ?.positionMs
            ?.takeIf { it >= 10_000L }
            ?: 0L
        val state = model._uiState
        state.value = state.value.copy(
            isLoading = true,
            isEnded = false,
            isPlaying = false,
            offlinePersianTitle = record.persianTitle,
            offlineEnglishTitle = record.englishTitle,
            offlineContentType = record.contentType,
            offlineEpisodes = episodes,
            season = record.season,
            episode = record.episode,
            previousEpisode = previousEpisode,
            nextEpisode = nextEpisode,
            sources = listOf(source),
            selectedSourceId = source.id,
            resumePositionMs = startPositionMs,
            errorMessage = null,
        )
        model.offlineUri = uriText
        model.diagnostics.writeLine("OFFLINE_PLAYER", "uri=$uriText mime=${location.mimeType} ext=${location.extension}")
        model.preparePlayback(startPositionMs, null, true)
    }
}
