/*
 * Loads a title's playback answer for one episode and turns it into player state. PlaybackLoadTask
 * builds its block from autoLoadSource once, with the snapshot it is given, and each invoke runs
 * that block in the caller's scope. The block marks the state loading and clears old errors, then
 * fetches the sources, checks them against the device, picks one and finds a resume position. It
 * then either prepares playback or records why none is possible, and any failure other than
 * cancellation becomes an error message with login and premium flags.
 */
package overscroll

import app.account2.PlayerUiState
import app.account2.PlayerViewModel
import app.account2.copy
import app.account2.episode
import app.account2.season
import app.account2.serverId
import app.catalog2.PlaybackSource
import app.player.SourceSelector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** The player's load of a title's playback answer from the given state (autoLoadSource). */
class PlaybackLoadTask(
    model: PlayerViewModel,
    snapshot: PlayerUiState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Season, episode and server id come from this snapshot, not from the view model's state when
     * the block runs.
     */
    private val block = model.autoLoadSource(snapshot)

    override suspend fun invoke(scope: CoroutineScope) = scope.block()
}

internal fun PlayerViewModel.autoLoadSource(state: PlayerUiState): suspend CoroutineScope.() -> Unit = {
  val seasonId = state.season
  val episodeId = state.episode
  _uiState.value = _uiState.value.copy(
    isLoading = true,
    isPlaying = false,
    errorMessage = null,
    requiresLogin = false,
    requiresPremium = false,
  )
  runCatching {
    playbackRepository.loadEpisode(state.serverId, titleId, seasonId, episodeId)
  }.onSuccess { response ->
    val sources = response.sources as List<PlaybackSource>
    val statuses = SourceSelector.checkAllSources(sources, deviceCapabilities)
    val source = sourceSelector.pickBestSource(sources, deviceCapabilities, LinkedHashSet<String>(), edition)
    val quality = source?.qualityLabel.orEmpty()
    // For example, positionMs 45000 of 600000 resumes at 45000, while 580000 is within 30s of the
    // end and gives 0.
    val progress = progressRepository.loadCachedEntry(titleId, seasonId, episodeId)
    // Resume only from a saved position past 10s that is not within 30s of the end.
    val resumePosition = progress
      ?.takeIf { !it.completed }
      ?.let { record ->
        record.positionMs.takeIf { it >= 10000L && !(record.durationMs > 0L && it >= record.durationMs - 30000L) }
      }
      ?: 0L
    _uiState.value = _uiState.value.copy(
      isLoading = false,
      sources = sources,
      sourceStatuses = statuses,
      selectedSourceId = source?.id ?: "",
      selectedQualityLabel = quality,
      ticketExpiresInSeconds = response.expiresInSeconds,
      resumePositionMs = resumePosition,
      errorMessage = null,
      requiresLogin = false,
      requiresPremium = false,
    )
    // Sources and statuses are already stored, so an unavailable reason is shown beside them.
    if (source != null) {
      preparePlayback(resumePosition, null, true)
    } else {
      _uiState.value = _uiState.value.copy(errorMessage = PlayerViewModel.playbackUnavailableReason(this@autoLoadSource, sources))
    }
  }.onFailure { e ->
    if (e is CancellationException) throw e
    // Without a message from the failure, a fixed fallback text is shown.
    _uiState.value = _uiState.value.copy(
      isLoading = false,
      errorMessage = e.message
        ?: "\u0645\u0646\u0627\u0628\u0639 \u067e\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
      requiresLogin = PlayerViewModel.isLoginRequired(this@autoLoadSource, e),
      requiresPremium = PlayerViewModel.isSubscriptionRequired(this@autoLoadSource, e),
    )
  }
}
