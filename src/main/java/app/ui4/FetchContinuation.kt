/*
 * Suspend helpers that fetch a public profile's friends into view-model state and scroll a ticket
 * thread to its newest message. The fetch reads the first base URL setting, picks a client by it
 * and stores either the result or an error message.
 */
package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import app.account.unwrap
import app.network.dto.PublicProfileFriendDto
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
    val accessToken = settings.baseUrlFlow.first()
    try {
        // Asks for page 1 with 20 items and cancels after 8 seconds, which raises
        // TimeoutCancellationException.
        val response = withTimeout(8_000) {
            repository.clients.get(accessToken).getPublicProfileFriends(username, 1, 20).unwrap()
        }
        // An empty item list falls back to featuredFriends, and the total is never below
        // friendsLimit: total 3 with limit 10 stores 10.
        mutableState.update { current ->
            PublicProfileUiState.`copy$default`(current as PublicProfileUiState, null, false, null, null, null,
                PublicProfileFriendsUiState(false, false, null,
                    response.items.ifEmpty { featuredFriends },
                    response.page,
                    maxOf(response.total, friendsLimit),
                    response.hasMore,
                ), 63,
            )
        }
    } catch (error: TimeoutCancellationException) {
        AccountViewModel.`access$updateResults`(this, "دریافت دوستان زمان\u200cبر شد. دوباره تلاش کنید.", featuredFriends, friendsLimit)
    } catch (error: CancellationException) {
        // Timeouts are caught before this because they are CancellationExceptions too; other
        // cancellations are rethrown so the coroutine stops.
        throw error
    } catch (error: Throwable) {
        // Other failures report their message, or a fixed fallback when it is null.
        AccountViewModel.`access$updateResults`(this, error.message ?: "دریافت دوستان انجام نشد.", featuredFriends, friendsLimit)
    }
}

internal suspend fun LazyListState.scrollToLastMessage(ticket: TicketDetailDto?) {
    val messageCount = ticket?.messages?.size ?: 0
    if (messageCount <= 0) return
    delay(80)
    // Scrolls to the last item, so 5 messages go to index 4, after an 80 ms pause.
    animateScrollToItem(index = (messageCount - 1).coerceAtLeast(0))
}
