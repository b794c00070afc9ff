/*
 * Loads a title's comments into owner.uiState and pages further while a specific comment is being
 * sought. When invoked on a scope, it marks the state loading and reads the base URL from the
 * first value of the settings flow. It then fetches pages of 8, merges them, and writes one final
 * state. Any failure other than cancellation becomes an error state.
 */
package app.detail

import app.comment.model.CommentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// DetailCommentsUiState.copy keeps each field whose mask bit is set (1 loading, 4 loaded, 8 error,
// 32 items … 1024 commentsOpen); a clear 4 marks the state loaded.
class ResultCollector(private val owner: ShowViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and the call only delegates to the primary
     * constructor.
     */
    constructor(owner: ShowViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiState.update { copy(it, loading = true, error = null, mask = 1048566) }
        val baseUrl = owner.settings.baseUrlFlow.first()
        try {
            var result = owner.repository.fetchPage(
                baseUrl = baseUrl,
                titleId = owner.titleId,
                page = 1,
                perPage = 8
            )
            var items = result.items
            var attempts = 0
            // Keep paging (at most 20 more pages) until the targeted comment is among the loaded items.
            while (owner.commentId > 0 && !CommentsUi.containsAuthor(owner.commentId, items) && result.hasMore && attempts < 20) {
                result = owner.repository.fetchPage(
                    baseUrl = baseUrl,
                    titleId = owner.titleId,
                    page = result.page + 1,
                    perPage = 8
                )
                // distinctBy keeps the first item seen for each id, so overlapping pages add no
                // duplicates.
                items = (items + result.items).distinctBy { it.id }
                attempts += 1
            }
            // The stored page, totals, hasMore and commentsOpen all come from the last page
            // fetched, not from page 1.
            owner.uiState.update {
                copy(
                    it,
                    items = items,
                    total = result.total,
                    rootTotal = result.rootTotal,
                    page = result.page,
                    hasMore = result.hasMore,
                    commentsOpen = result.commentsOpen,
                    loading = false,
                    error = null,
                    mask = 1046546
                )
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of ending in the
            // error state.
            throw cancellation
        } catch (throwable: Throwable) {
            owner.uiState.update {
                copy(
                    it,
                    loading = false,
                    error = throwable.message ?: "دریافت دیدگاه\u200cها انجام نشد.",
                    mask = 1048566
                )
            }
        }
    }

    /**
     * Every DetailCommentsUiState.copy slot not exposed here is filled with false or null. The
     * caller's mask is passed through unchanged.
     */
    private fun copy(
        state: Any?, loading: Boolean = false, error: String? = null, items: List<CommentItem>? = null, total: Int = 0,
        rootTotal: Int = 0, page: Int = 0, hasMore: Boolean = false, commentsOpen: Boolean = false, mask: Int,
    ): Any = DetailCommentsUiState.copy(state as DetailCommentsUiState, loading, false, error, null, items, total,
        rootTotal, page, hasMore, commentsOpen, false, false, null, null, null, false, null, false, null, mask)
}
