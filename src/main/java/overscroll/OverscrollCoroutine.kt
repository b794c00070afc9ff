package overscroll

import app.account2.PlayerUiState
import app.account2.PlayerViewModel
import app.catalog.LikeMutation
import app.catalog2.CatalogDetail
import app.catalog2.CatalogVoteStats
import app.catalog2.PlaybackSource
import app.account2.copy
import app.account2.season
import app.account2.episode
import app.account2.serverId
import app.player.SourceSelector
import app.detail.DetailUiState
import app.detail.TitleViewModel
import app.network.dto.RequestSubmit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun <T, R> TaskExecutor.runGuarded(holder: TaskHolder, receiver: T, block: suspend (T) -> R): R =
  coroutineScope {
    // The token ties this call to the executor and this scope's job, and it is claimed before the
    // mutex is awaited.
    val token = HolderToken(this@runGuarded, coroutineContext[Job]!!)
    holder.claim(token)

    holder.mutex.withLock {
      try {
        block(receiver)
      } finally {
        // Release the token only if it is still the current one.
        while (!holder.current.compareAndSet(token, null) && holder.current.get() === token) continue
      }
    }
  }

internal fun TitleViewModel.applyVote(
  newStats: CatalogVoteStats,
  newVote: String,
  detail: CatalogDetail,
  state: DetailUiState,
  requestVote: String,
  previousVote: String,
  previousStats: CatalogVoteStats,
): suspend CoroutineScope.() -> Unit = {
  // Show the vote optimistically while the request runs.
  uiState.update { current ->
    var currentDetail = current.detail
    if (currentDetail != null) {
      // Only a detail still showing the voted item is changed; if another title is on screen by
      // now, its state is left alone.
      val match = if (currentDetail.item.id == detail.item.id) currentDetail else null
      if (match != null) {
        currentDetail = match.copy(voteStats = newStats, userVote = newVote)
      }
    }
    current.copy(detail = currentDetail, isVoting = true)
  }
  runCatching {
    voteRepository.requests.execute(
      RequestSubmit(voteRepository, state.slug, detail.item.id, requestVote, null, 0)
    )
  }.onSuccess { response ->
    val wasLiked = previousVote == "like"
    val isLiked = response.userVote == "like"
    // The like event fires only when the liked state flips, so moving between dislike and no vote
    // emits nothing.
    if (wasLiked != isLiked) {
      events.likeChanges.tryEmit(LikeMutation(detail.item, wasLiked, isLiked))
    }
    uiState.update { current ->
      var currentDetail = current.detail
      if (currentDetail != null) {
        val match = if (currentDetail.item.id == detail.item.id) currentDetail else null
        if (match != null) {
          // Server counts are clamped to zero or more and the percentage to 0..100 before they are
          // shown.
          currentDetail = match.copy(
            voteStats = CatalogVoteStats(
              response.likes.coerceAtLeast(0),
              response.dislikes.coerceAtLeast(0),
              response.totalVotes.coerceAtLeast(0),
              response.likePercent.coerceIn(0, 100),
            ),
            userVote = response.userVote,
          )
        }
      }
      current.copy(detail = currentDetail, isVoting = false)
    }
  }.onFailure { e ->
    // Roll back to the previous vote.
    uiState.update { current ->
      var currentDetail = current.detail
      if (currentDetail != null && currentDetail.item.id == detail.item.id) {
        currentDetail = currentDetail.copy(voteStats = previousStats, userVote = previousVote)
      }
      current.copy(
        detail = currentDetail,
        errorMessage = e.message ?: "\u062b\u0628\u062a \u0631\u0623\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
        isVoting = false,
      )
    }
  }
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
    // Example: position 60000 ms with duration 100000 ms resumes at 60000; position 80000 ms is
    // within 30 s of the end and starts at 0. Missing or completed progress also gives 0.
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
    if (source != null) {
      // Playback is prepared only after the state holds the new sources and resume position.
      preparePlayback(resumePosition, null, true)
    } else {
      _uiState.value = _uiState.value.copy(errorMessage = PlayerViewModel.playbackUnavailableReason(this@autoLoadSource, sources))
    }
  }.onFailure { e ->
    if (e is CancellationException) throw e
    _uiState.value = _uiState.value.copy(
      isLoading = false,
      errorMessage = e.message
        ?: "\u0645\u0646\u0627\u0628\u0639 \u067e\u062e\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
      requiresLogin = PlayerViewModel.isLoginRequired(this@autoLoadSource, e),
      requiresPremium = PlayerViewModel.isSubscriptionRequired(this@autoLoadSource, e),
    )
  }
}
