/*
 * Runs one of four suspend jobs, chosen by an integer kind that each constructor fixes. The
 * untyped fields index, payload and source are reused for different arguments per kind. Kind 0
 * refreshes an unread-notification badge, and kind 1 loads a title's detail into a quick-info
 * state. Kind 2 collects one task of a shared array, and any other kind records a comment vote.
 * pageState and uiState are changed only through MutableStateFlow.update, so each change is a copy
 * of the current state.
 */
package app.membership

import android.os.SystemClock
import app.catalog2.CatalogDetail
import app.detail.CommentsUi
import app.detail.DetailCommentsUiState
import app.detail.copy
import app.comment.model.CommentItem
import app.detail.ShowViewModel
import app.flow.CounterLatch
import app.flow.FetchTask
import app.flow2.ThrottledEmitter
import app.mapping.PlansViewModel
import app.mapping.TitleQuickInfoState
import app.account.unwrap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/*
One suspend body shared by several callers; [kind] selects which one runs.
*/
class FetchFeedSuspend private constructor(
    private val kind: Int,
    private val index: Int,
    private val payload: Any?,
    private val source: Any?,
    private val scope: CounterLatch?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(refresh: RefreshViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(0, 0, null, refresh, null)

    constructor(plans: PlansViewModel, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(1, index, null, plans, null)

    /**
     * Kind 2 is the only kind that sets scope, which is why its branch can assert the latch with
     * !!. Payload holds the task array and source holds the shared countdown.
     */
    constructor(tasks: Array<FetchTask>, index: Int, remaining: AtomicInteger, latch: CounterLatch) : this(2, index, tasks, remaining, latch)

    /**
     * Kind 3 stores the view model in payload and the comment id in source, the reverse of kinds 0
     * and 1. Index carries the flattened id used for voting.
     */
    constructor(show: ShowViewModel, index: Int, commentId: String) : this(3, index, show, commentId, null)

    /**
     * Lets the object be passed wherever a suspend function of CoroutineScope is expected; the
     * scope argument is ignored.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val vm = source as RefreshViewModel
                // Any failure, whether from reading the base URL, the request or unwrap, is
                // dropped, and lastRefreshTime and the badge then stay as they were.
                val result = runCatching {
                    val baseUrl = vm.settings.baseUrlFlow.first()
                    vm.accountRepository.clients[baseUrl].getNotifications(1, 1, "all").unwrap()
                }
                if (result.isSuccess) {
                    val notifications = result.getOrThrow()
                    // elapsedRealtime is monotonic time since boot, so this value only makes sense
                    // compared with another elapsedRealtime reading.
                    vm.lastRefreshTime = SystemClock.elapsedRealtime()
                    vm.badgeStore.update(notifications.unreadCount)
                }
                Unit
            }

            1 -> {
                val vm = source as PlansViewModel
                val titleId = index

                val token = vm.settings.baseUrlFlow.first()


                // A blank value stops here with a fixed error message and no request.
                if (token.isBlank()) {
                    (vm.pageState as MutableStateFlow<TitleQuickInfoState>).update { state ->
                        state.copy(
                            loading = false,
                            error = "اتصال به سرور فیلمولوژی تنظیم نشده است."
                        )
                    }

                } else {
                    // Show the cached detail first, then refresh it from the server.
                    val cached = vm.repository.readCachedDetail(token, titleId)
                    // The visible and titleId check, repeated in every update below, keeps a late
                    // result from landing in a state that was hidden or moved to another title
                    // meanwhile. Loading stays true while the fresh fetch runs.
                    if (cached != null) {
                        val cachedDetail = cached.data as CatalogDetail
                        (vm.pageState as MutableStateFlow<TitleQuickInfoState>).update { state ->
                            if (state.visible && state.titleId == titleId) state.copy(
                                loading = true,
                                error = null,
                                detail = cachedDetail
                            )
                            else state
                        }
                    }
                    val result = runCatching {
                        vm.repository.fetchDetail(token, titleId, forceFresh = false).data as CatalogDetail
                    }
                    if (result.isSuccess) {
                        val detail = result.getOrThrow()
                        (vm.pageState as MutableStateFlow<TitleQuickInfoState>).update { state ->
                            if (state.visible && state.titleId == titleId) state.copy(
                                loading = false,
                                error = null,
                                detail = detail
                            )
                            else state
                        }

                    } else {
                        // An error is set only when the state holds no detail, e.g. after a cache
                        // miss. If cached detail was shown, the failure clears error and keeps
                        // that detail. A blank message falls back to a fixed text.
                        val error = result.exceptionOrNull()!!
                        (vm.pageState as MutableStateFlow<TitleQuickInfoState>).update { state ->
                            if (state.visible && state.titleId == titleId) state.copy(
                                loading = false,
                                error = if (state.detail == null) error.message.orEmpty()
                                    .ifBlank { "اطلاعات این عنوان دریافت نشد." } else null
                            )
                            else state
                        }

                    }
                }
            }

            2 -> {
                val tasks = payload as Array<FetchTask>
                val counter = source as AtomicInteger
                val latch = scope!!
                try {
                    // finally runs whether collection completes, throws or is cancelled, so each
                    // collector decrements the counter once.
                    tasks[index].collect(ThrottledEmitter(latch, index))
                } finally {
                    // The last collector to finish closes the shared latch.
                    if (counter.decrementAndGet() == 0) {
                        // With the counter started at the task count, say 3, the third collector
                        // to finish takes it from 1 to 0 and alone closes the latch.
                        latch.close(null)
                    }
                }
            }

            else -> {
                // Every kind above 2 lands here. flattenedId joins votingIds before the request,
                // so it stays there for the whole call.
                val vm = payload as ShowViewModel
                val flattenedId = index
                val commentId = source as String
                (vm.uiState as MutableStateFlow<DetailCommentsUiState>).update { state ->
                    state.copy(error = null, votingIds = state.votingIds + flattenedId)
                }
                val token = vm.settings.baseUrlFlow.first()
                val result =
                    runCatching { vm.repository.fetchVotes(flattenedId, token, commentId) }
                // On success each item passes through CommentsUi.updateVote with the new votes.
                // The id leaves votingIds in that same update, so the votes and the cleared id
                // appear together.
                if (result.isSuccess) {
                    val votes = result.getOrThrow()
                    (vm.uiState as MutableStateFlow<DetailCommentsUiState>).update { state ->
                        state.copy(
                            items = state.items.map { item ->
                                CommentsUi.updateVote(
                                    item as CommentItem,
                                    flattenedId,
                                    votes
                                )
                            },
                            votingIds = state.votingIds - flattenedId
                        )
                    }
                } else {
                    // Failure also removes the id. Only a null message falls back to the fixed
                    // text; an empty one is kept as is.
                    val error = result.exceptionOrNull()!!
                    (vm.uiState as MutableStateFlow<DetailCommentsUiState>).update { state ->
                        state.copy(
                            votingIds = state.votingIds - flattenedId,
                            error = error.message ?: "ثبت رأی انجام نشد."
                        )
                    }
                }
            }
        }
    }
}
