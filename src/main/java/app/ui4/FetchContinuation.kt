package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import app.network.dto.TicketDetailDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

internal suspend fun AccountViewModel.fetchPublicProfileFriends(
    featuredFriends: List<PublicProfileFriendDto>,
    friendsLimit: Int,
) {
    val accessToken = settings.accessToken.first()
    try {
        val response = withTimeout(8_000) {
            ProfileRepository(settings.session()).publicProfileFriends(accessToken)
        }
        // An empty response falls back to featuredFriends, and total is never below friendsLimit
        // (e.g. total 3 with limit 10 shows 10).
        _state.update { current ->
            current.copy(
                friends = PublicProfileFriendsUiState(
                    items = response.items.ifEmpty { featuredFriends },
                    page = response.page,
                    total = maxOf(response.total, friendsLimit),
                    hasMore = response.hasMore,
                ),
            )
        }
    } catch (error: TimeoutCancellationException) {
        // Timeout is caught before the generic CancellationException because
        // TimeoutCancellationException is a subclass of it. Featured friends are kept as the
        // fallback list.
        updateResults("دریافت دوستان زمان\u200cبر شد. دوباره تلاش کنید.", featuredFriends, friendsLimit)
    } catch (error: CancellationException) {
        // Any other cancellation is rethrown so the Throwable branch below cannot swallow
        // coroutine cancellation.
        throw error
    } catch (error: Throwable) {
        updateResults(error.message ?: "دریافت دوستان انجام نشد.", featuredFriends, friendsLimit)
    }
}

internal suspend fun LazyListState.scrollToLastMessage(ticket: TicketDetailDto?) {
    val messageCount = ticket?.messages?.size ?: 0
    // A null ticket or one without messages has no item to scroll to.
    if (messageCount <= 0) return
    delay(80)
    animateScrollToItem(index = (messageCount - 1).coerceAtLeast(0))
}
