/*
 * Runs guarded coroutine work and applies a title vote optimistically. runGuarded claims the
 * holder with a token for the calling job, runs the block under the holder's mutex and then clears
 * the token. applyVote returns a block that shows the new vote at once, submits it, then stores
 * server counts or restores the previous vote.
 */
package overscroll

import app.catalog.LikeMutation
import app.catalog2.CatalogDetail
import app.catalog2.CatalogVoteStats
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
    // Inside coroutineScope a Job is always present, so the assertion holds; the token pairs this
    // executor with that job.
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
    // State changes only while the shown detail is still the voted title; otherwise just isVoting
    // is set.
    if (currentDetail != null) {
      val match = if (currentDetail.item.id == detail.item.id) currentDetail else null
      if (match != null) {
        currentDetail = match.copy(voteStats = newStats, userVote = newVote)
      }
    }
    current.copy(detail = currentDetail, isVoting = true)
  }
  runCatching {
    // runCatching also catches CancellationException, which onFailure rethrows so cancellation
    // never becomes a rollback.
    voteRepository.requests.execute(
      RequestSubmit(voteRepository, state.slug, detail.item.id, requestVote, null, 0)
    )
  }.onSuccess { response ->
    val wasLiked = previousVote == "like"
    val isLiked = response.userVote == "like"
    // Emits only when like status flips, e.g. previous "like" and response "dislike" give true
    // versus false.
    if (wasLiked != isLiked) {
      events.likeChanges.tryEmit(LikeMutation(detail.item, wasLiked, isLiked))
    }
    uiState.update { current ->
      var currentDetail = current.detail
      if (currentDetail != null) {
        val match = if (currentDetail.item.id == detail.item.id) currentDetail else null
        if (match != null) {
          // Server counts are clamped: negatives become 0 and likePercent stays within 0..100, so
          // 130 becomes 100.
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
    if (e is CancellationException) throw e
    // Roll back to the previous vote.
    uiState.update { current ->
      var currentDetail = current.detail
      // Restores the stats and vote captured before the request; a message-less exception falls
      // back to a fixed error text.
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
