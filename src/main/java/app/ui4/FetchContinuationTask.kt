/*
 * Runs one suspended account job chosen by kind when invoked with a coroutine scope; only kind 2
 * does work, handing the items and count to the target view model's friend fetch.
 */
package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Account jobs by kind. 2 loads a public profile's friends (AccountViewModel.access$loadNextPage), FetchContinuation.kt's fetchPublicProfileFriends. */
class FetchContinuation(
    private val target: Any,
    private val items: List<*>,
    private val count: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The list cast is unchecked, so element types are not verified at this point.
            2 -> @Suppress("UNCHECKED_CAST") (target as AccountViewModel).fetchPublicProfileFriends(items as List<app.network.dto.PublicProfileFriendDto>, count)
            else -> throw IllegalStateException("FetchContinuation kind $kind")
        }
    }
}
