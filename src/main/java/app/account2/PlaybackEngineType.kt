/*
 * Coroutine body that refetches an episode's playback sources and prepares again. It turns loading
 * on and asks the repository for the snapshot's episode, then prepares a kept or picked source at
 * resumeAtMs, or puts an error in the state.
 */
package app.account2

import app.catalog2.PlaybackSource
import app.player.SourceSelector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Reloads the playback answer for the episode in [snapshot] and prepares again at [resumeAtMs]:
 * the chosen source stays when the new answer still lists it.
 */
class PlaybackEngineType(
    @JvmField val model: PlayerViewModel,
    @JvmField val retry: Boolean,
    @JvmField val snapshot: PlayerUiState,
    @JvmField val resumeAtMs: Long,
    @JvmField val playWhenReady: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = model
        val state = model._uiState
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        runCatching {
            model.playbackRepository.loadEpisode(snapshot.serverId, model.titleId, snapshot.season, snapshot.episode)
        }.onSuccess { response ->
            val sources = response.sources as List<PlaybackSource>
            // The snapshot's source stays only if the new list still has its id; otherwise the
            // selector's best pick with an empty exclusion set is used, otherwise the id is empty.
            // For example, selected b with sources [a, c] gives the best pick.
            val selectedId = sources.firstOrNull { it.id == snapshot.selectedSourceId }?.id
                ?: model.sourceSelector.pickBestSource(sources, model.deviceCapabilities, LinkedHashSet<String>(), model.edition)?.id
                ?: ""
            state.value = state.value.copy(
                isLoading = false,
                sources = sources,
                sourceStatuses = SourceSelector.checkAllSources(sources, model.deviceCapabilities),
                selectedSourceId = selectedId,
                ticketExpiresInSeconds = response.expiresInSeconds,
            )
            // An empty id prepares nothing, and the error reason is drawn from the sources
            // instead.
            if (selectedId.isNotBlank()) {
                model.preparePlayback(resumeAtMs, null, playWhenReady)
            } else {
                state.value = state.value.copy(errorMessage = PlayerViewModel.playbackUnavailableReason(model, sources))
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // Any failure other than cancellation ends loading, shows the exception's message or a
            // fixed fallback, and sets the login and premium flags from the exception.
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = e.message
                    ?: "\u0645\u0646\u0627\u0628\u0639 \u067e\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                requiresLogin = PlayerViewModel.isLoginRequired(model, e),
                requiresPremium = PlayerViewModel.isSubscriptionRequired(model, e),
            )
        }
    }
}
