/*
 * Starts a download for one chosen source. It cleans up the season and episode titles, marks the
 * source as active and clears old messages, then fetches playback data and finds the source again
 * by id. It passes that source to the executor's openDownloadLink and turns the result into UI
 * messages. Any exception instead sets an error message. Both branches reset activeSourceId to an
 * empty string, so the active marker always clears when the work ends.
 */
package app.detail

import app.catalog2.CatalogDetail
import app.db.util.DownloadMapper
import app.download2.AdmLinkSent
import app.download2.AdmNotInstalled
import app.download2.InternalDownloadRecord
import kotlinx.coroutines.flow.update

private suspend fun downloadSubmitCoroutine(
    seasonTitle: String,
    episodeTitle: String,
    viewModel: DownloadViewModel,
    sourceId: String,
    detailState: DetailUiState,
    itemId: CatalogDetail
) {
    // If normalizing leaves the title blank, the trimmed raw title is used instead; a raw title of
    // only spaces still ends up empty.
    val season = DownloadMapper.normalizeText(seasonTitle).ifBlank {
        seasonTitle.trim()
    }
    val episode = DownloadMapper.normalizeText(episodeTitle).ifBlank {
        episodeTitle.trim()
    }
    // This runs before any network work, so the UI shows this source as in progress without stale
    // messages from an earlier attempt.
    viewModel.uiState.update { state ->
        state.copy(
            activeSourceId = sourceId,
            actionMessage = null,
            successNotice = null
        )
    }
    // runCatching sends every exception from the fetch, the source lookup or the open call to
    // onFailure rather than letting it reach the caller.
    val result = runCatching {
        val package_ = viewModel.downloadExecutor.playbackRepository.fetchPlayback(
            baseUrl = detailState.baseUrl,
            serviceType = viewModel.serviceType,
            season = season,
            episode = episode
        )
        // The source must still be in the freshly fetched package; if not, error() throws an
        // IllegalStateException whose message becomes the failure text.
        val selectedSource = package_.sources.firstOrNull { source -> source.id == sourceId }
            ?: error("این کیفیت دیگر روی سرور موجود نیست.")
        // Titles reported by the server win once normalized; for example, if package_.season
        // normalizes to blank, the locally normalized season is used.
        val seasonTitle = DownloadMapper.normalizeText(package_.season).ifBlank { season }
        val episodeTitle = DownloadMapper.normalizeText(package_.episode).ifBlank { episode }
        viewModel.downloadExecutor.openDownloadLink(
            catalog = itemId,
            season = seasonTitle,
            episode = episodeTitle,
            source = selectedSource
        )
    }
    result
        .onSuccess { outcome ->
        val actionMessage = when (outcome) {
            is InternalDownloadRecord -> {
                "دانلود به صف اضافه شد."
            }

            AdmLinkSent -> {
                "لینک دانلود به ADM ارسال شد."
            }

            AdmNotInstalled -> {
                "برای استفاده از ADM ابتدا آن را نصب کن."
            }
        }
        // The notice differs from actionMessage only for an internal record.
        val notice = when (outcome) {
            is InternalDownloadRecord -> {
                "دانلود به کتابخانه اضافه شد."
            }

            AdmLinkSent -> {
                "لینک دانلود به ADM ارسال شد."
            }

            AdmNotInstalled -> {
                "برای استفاده از ADM ابتدا آن را نصب کن."
            }
        }
        // An empty source id marks that no source is being processed anymore.
        viewModel.uiState.update { state ->
            state.copy(
                actionMessage = actionMessage,
                activeSourceId = "",
                successNotice = notice
            )
        }
    }
        .onFailure { error ->
        val message = error.message ?: "شروع دانلود انجام نشد."
        // Uses the exception's message, or a default text when it is null, and drops any success
        // notice.
        viewModel.uiState.update { state ->
            state.copy(
                actionMessage = message,
                activeSourceId = "",
                successNotice = null
            )
        }
    }

}
