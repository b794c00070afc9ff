/*
 * Runs one comment request for ShowViewModel and folds its outcome into the view model's uiState.
 * Before the call, each case marks its request as running: loadingMore, posting, or the comment's
 * id in votingIds. The copy extension below rebuilds DetailCommentsUiState from the current
 * fields, replacing only those named, so each update leaves the rest as it was.
 */
package app.detail

import app.comment.model.CommentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * ShowViewModel's requests by kind: 0 the next page after [arg]'s, 1 posting the draft [arg] (a reply while one is
 * chosen), 2 a vote [vote] on the comment [arg].
 */
open class CommentTask @JvmOverloads constructor(
    private val owner: ShowViewModel,
    private val kind: Int,
    private val arg: Any?,
    private val vote: String = "",
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.uiState
        // first() suspends until the settings flow emits, so no request starts before a base URL
        // is read.
        val baseUrl = owner.settings.baseUrlFlow.first()
        when (kind) {
            0 -> {
                state.update { (it as DetailCommentsUiState).copy(loadingMore = true, error = null) }
                // Asks for the page after arg's, with 8 comments per page: after page 2 it fetches
                // page 3. The page number comes from the state passed as arg, not from the current
                // state.
                runCatching { owner.repository.fetchPage(baseUrl, owner.titleId, (arg as DetailCommentsUiState).page + 1, 8) }
                    .onSuccess { page ->
                        // Pages may overlap: the comment already shown is kept.
                        state.update { val s = it as DetailCommentsUiState; s.copy(loadingMore = false, items = (s.items + page.items).distinctBy { c -> (c as CommentItem).id },
                            total = page.total, rootTotal = page.rootTotal, page = page.page, hasMore = page.hasMore) }
                    }
                    .onFailure { e -> if (e is CancellationException) throw e
                        // A CancellationException is rethrown before any update, so loadingMore
                        // stays true in that case. Any other failure clears loadingMore and shows
                        // the exception's message or a fixed fallback.
                        state.update { (it as DetailCommentsUiState).copy(loadingMore = false, error = e.message ?: "دریافت دیدگاه\u200cهای بیشتر انجام نشد.") } }
            }
            1 -> {
                // The reply target is read before posting starts; with none chosen, parentId is 0
                // and the comment is posted at the top level.
                val current = state.value as DetailCommentsUiState
                val parentId = current.replyingTo?.commentId ?: 0
                state.update { (it as DetailCommentsUiState).copy(posting = true, composerError = null) }
                runCatching { owner.repository.postComment(baseUrl, owner.titleId, arg as String, parentId, current.spoiler) }
                    .onSuccess { posted ->
                        state.update {
                            val s = it as DetailCommentsUiState
                            // A top-level comment goes at the front. For a reply, every item
                            // passes through CommentsUi.replaceComment with parentId and the
                            // posted comment. In both cases total grows by one, and the draft,
                            // spoiler flag and reply target are reset.
                            val items = if (parentId == 0) listOf(posted) + s.items
                            else s.items.map { c -> CommentsUi.replaceComment(c as CommentItem, parentId, posted) }
                            s.copy(posting = false, items = items, total = s.total + 1, draft = "", spoiler = false, replyingTo = null)
                        }
                    }
                    .onFailure { e -> state.update { (it as DetailCommentsUiState).copy(posting = false, composerError = e.message ?: "ثبت دیدگاه انجام نشد.") } }
            }
            else -> {
                // The id stays in votingIds while the request runs; both outcomes remove it.
                val commentId = arg as Int
                // Because votingIds is a set, a second vote on the same comment while one is
                // running adds no second entry.
                state.update { val s = it as DetailCommentsUiState; s.copy(error = null, votingIds = s.votingIds + commentId) }
                // On success, every item passes through CommentsUi.updateVote with the comment id
                // and the returned votes.
                runCatching { owner.repository.fetchVotes(commentId, baseUrl, vote) }
                    .onSuccess { votes ->
                        state.update { val s = it as DetailCommentsUiState; s.copy(items = s.items.map { c -> CommentsUi.updateVote(c as CommentItem, commentId, votes) },
                            votingIds = s.votingIds - commentId) }
                    }
                    .onFailure { e -> state.update { val s = it as DetailCommentsUiState; s.copy(votingIds = s.votingIds - commentId, error = e.message ?: "ثبت رأی انجام نشد.") } }
            }
        }
    }
}

/** The state with the named fields replaced (DetailCommentsUiState.copy's named form). */
fun DetailCommentsUiState.copy(
    loadingMore: Boolean = this.loadingMore, error: String? = this.error, composerError: String? = this.composerError,
    items: List<*> = this.items, total: Int = this.total, rootTotal: Int = this.rootTotal, page: Int = this.page,
    hasMore: Boolean = this.hasMore, draft: String? = this.draft, spoiler: Boolean = this.spoiler,
    replyingTo: CommentReplyTarget? = this.replyingTo, posting: Boolean = this.posting, votingIds: Set<*> = this.votingIds,
) = DetailCommentsUiState(loading, loadingMore, loaded, error, composerError, items, total, rootTotal, page, hasMore, commentsOpen,
    isOnline, loggedIn, currentUsername, currentAvatar, draft, spoiler, replyingTo, posting, votingIds)
