package app.ui4

import app.account.unwrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Account jobs by kind. 2 loads the next page of a public profile's friends (AccountViewModel.access$loadNextPage). */
class FetchContinuation(
    private val target: Any,
    private val items: List<*>,
    private val count: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val model = target as AccountViewModel
                val state = model.mutableState
                val current = (state.value as PublicProfileUiState).friends
                try {
                    val baseUrl = model.settings.baseUrlFlow.first()
                    val page = model.repository.clients.createService(baseUrl)
                        .getPublicProfileFriends(model.username, current.page, 20).unwrap()
                    // An empty page falls back to the items shown, and the total never drops below count.
                    val shown = if (page.items.isEmpty()) items else page.items
                    val friends = PublicProfileFriendsUiState(false, !page.hasMore, null, shown, page.page + 1,
                        maxOf(page.total, count), page.hasMore)
                    state.value = PublicProfileUiState.`copy$default`(state.value as PublicProfileUiState, null, false, null, null, null, friends, 63)
                } catch (e: Exception) {
                    AccountViewModel.`access$updateResults`(model, e.message ?: "دریافت دوستان انجام نشد.", items, count)
                }
            }
            else -> throw IllegalStateException("FetchContinuation kind $kind")
        }
    }
}
