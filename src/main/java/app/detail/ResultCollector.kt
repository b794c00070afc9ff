package app.detail

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

object ResultCollector {

    suspend fun collect(owner: ShowViewModel) {
        owner.uiState.update { it.copy(loading = true, error = null) }
        // The base URL is read once, so every page in this run uses the same one.
        val baseUrl = owner.settings.baseUrl.first()
        try {
            var result = owner.repository.fetchPage(
                baseUrl = baseUrl,
                titleId = owner.titleId,
                page = 1,
                perPage = 8
            )
            var items = result.items
            // With 8 per page, the cap allows at most 21 pages, or 168 items.
            var attempts = 0
            // Keep paging (at most 20 more pages) until the targeted comment is among the loaded items.
            while (owner.commentId > 0 && !CommentsUi.containsAuthor(owner.commentId, items) && result.hasMore && attempts < 20) {
                result = owner.repository.fetchPage(
                    baseUrl = baseUrl,
                    titleId = owner.titleId,
                    page = result.page + 1,
                    perPage = 8
                )
                // Pages may overlap, and distinctBy keeps the first copy of each id.
                items = (items + result.items).distinctBy { it.id }
                attempts += 1
            }
            owner.uiState.update {
                it.copy(
                    items = items,
                    total = result.total,
                    rootTotal = result.rootTotal,
                    page = result.page,
                    hasMore = result.hasMore,
                    commentsOpen = result.commentsOpen,
                    loading = false,
                    refreshing = false,
                    error = null
                )
            }
        } catch (throwable: Throwable) {
            // A failure on any page drops the items gathered in this run.
            owner.uiState.update {
                it.copy(
                    loading = false,
                    refreshing = false,
                    error = throwable.message ?: "دریافت دیدگاه\u200cها انجام نشد."
                )
            }
        }
    }
}
