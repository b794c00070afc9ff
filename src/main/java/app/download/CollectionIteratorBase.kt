/*
 * Runs DownloadViewModel's background jobs. The collectors feed either the session or the
 * downloads paired with preferences into a DownloadOptionsUpdater. queueSource marks a source as
 * queuing in the UI state, asks the repository to open its download link, and clears the mark on
 * both success and failure. Every state change goes through update, so each one copies the latest
 * state.
 */
package app.download

import app.catalog2.CatalogDetail
import app.catalog2.PlaybackSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/** DownloadViewModel's collectors, applied by DownloadOptionsUpdater: kind 0 follows the session, 1 the downloads with the download preferences. */
class CollectionIteratorBase(private val viewModel: DownloadViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updater: FlowCollector<Any?> = DownloadOptionsUpdater(viewModel, kind)
        // Any kind other than 0 takes the downloads branch.
        if (kind == 0) {
            viewModel.authSessionStore.sessionStateHolder.collect(updater)
        } else {
            val downloader = viewModel.downloadRepository
            // combine emits a new pair whenever either flow emits, once both have emitted at least
            // once, so the updater always sees the latest records and preferences together.
            combine(downloader.downloads, downloader.preferences) { records, preferences -> mh.ValuePair(records, preferences) }.collect(updater)
        }
    }
}

/** DownloadViewModel.queueDownload's job: hands the source to the downloader (its engine decides how), then tells onQueued the outcome. */
internal suspend fun queueSource(viewModel: DownloadViewModel, sourceId: String, detail: CatalogDetail, source: PlaybackSource, onQueued: ai.c_2) {
    @Suppress("UNCHECKED_CAST") val state = viewModel.uiState as MutableStateFlow<DownloadOptionsUiState>
    // Clears error and message left from any earlier attempt, while queuingSourceId names the
    // source now in progress.
    state.update { it.copy(queuingSourceId = sourceId, error = null, message = null) }
    try {
        val entry = viewModel.downloadRepository.openDownloadLink(detail, viewModel.season, viewModel.episode, source)
        // Resets queuingSourceId to empty before onQueued runs, so the callback sees no source in
        // progress.
        state.update { it.copy(queuingSourceId = "") }
        onQueued.invoke(entry)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        state.update {
            // error takes the exception's message, which may be null. requiresLogin and
            // requiresPremium come from the view model's checks on the same exception.
            it.copy(queuingSourceId = "", error = e.message, requiresLogin = DownloadViewModel.isAccessDenied(viewModel, e),
                requiresPremium = DownloadViewModel.isSubscriptionRequired(viewModel, e))
        }
    }
}
