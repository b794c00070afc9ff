package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * The player's background jobs, by kind: 1 subtitle look, 2 each episode's watched fraction
 * (DownloadProgressLoader 1, from the stored progress and the session), 3 the
 * downloads (offline play) and 4 the server and session into the state; 0 saves progress at the
 * end, 5 on stop and 6, 7 before another episode starts (offline, online).
 */
class SyncTask(
    @JvmField val model: PlayerViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = model
        when (kind) {
            0 -> model.saveProgress(ended = true)
            1 -> (model.subtitlePreferencesRepository.appearance as Flow<*>).collect(StateUpdateHandler(model, 2))
            2 -> combine(
                model.progressRepository.store,
                model.authSessionStore.sessionStateHolder as Flow<*>,
                app.detail.DownloadProgressLoader(model, null, 1) as suspend (Any?, Any?) -> Any?,
            ).collect(StateUpdateHandler(model, 1))
            // Each list of downloads: this title's finished ones, sorted, and the one to play (SuspendTask2 26).
            3 -> model.downloadRepository.downloads.collect { records ->
                (app.background.SuspendTask2(model, null, 26) as suspend (Any?) -> Any?).invoke(records)
            }
            4 -> combine(
                model.settings.baseUrlFlow,
                model.authSessionStore.sessionStateHolder as Flow<*>,
            ) { baseUrl, session -> sources.PageSource(baseUrl, session) }
                .collect(StateUpdateHandler(model, 3))
            6 -> model.saveProgress()
            else -> model.saveProgress(forceSync = true)
        }
    }
}
