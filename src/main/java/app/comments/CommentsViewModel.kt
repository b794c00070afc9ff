/*
 * Keeps an item's comment screen as a state flow, together with the settings and the source of
 * comment pages it was built with. Each page from the repository carries the comments, their
 * totals, the page numbers, whether more pages exist and whether posting is allowed.
 */
package app.comments

import androidx.lifecycle.ViewModel
import app.comment.model.CommentItem
import app.config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow

/** An item's comments, a page at a time (CoroutineTask 13 loads the next one). */
class CommentsViewModel(
    @JvmField val config: AppConfig,
    @JvmField val repository: CommentsRepository,
    @JvmField val itemId: String,
) : ViewModel() {
    /**
     * Starts empty: no comments, page 0, hasMore and canPost false, and no error.
     */
    @JvmField
    val uiState = MutableStateFlow(CommentsUiState())
}

data class CommentsUiState(
    val comments: List<CommentItem> = emptyList(),
    val total: Int = 0,
    val lastPage: Int = 0,
    val page: Int = 0,
    val hasMore: Boolean = false,
    val canPost: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
)

class CommentsPage(
    @JvmField val comments: List<CommentItem>,
    @JvmField val total: Int,
    @JvmField val lastPage: Int,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val canPost: Boolean,
)

/** An item's comments on a site, by page. */
interface CommentsRepository {
    suspend fun getComments(baseUrl: String, itemId: String, page: Int, perPage: Int): CommentsPage
}
