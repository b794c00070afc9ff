/*
 * Runs one catalog search as a suspend function over a coroutine scope: it marks the history state
 * as loading, fetches page 1 with up to 18 results, then writes either the items or an error
 * message back, only while its generation still equals the view model's search counter.
 */
package app.ui4

import app.catalog2.ContentType
import kotlinx.coroutines.CoroutineScope

class PageFetchAction(
    private val viewModel: MainViewModel,
    private val query: String,
    private val settings: AccountContextState,
    private val generation: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(executor: CoroutineScope) {
        // The loading state is published before the request, with no items yet.
        viewModel.historyState.value = AccountListSearchState(query, null, true, null, 10)
        // runCatching turns a thrown exception into a failure result, so it reaches onFailure
        // instead of leaving invoke.
        val result = runCatching {
            viewModel.catalogRepository.search(
                baseUrl = settings.baseUrl,
                query = query,
                type = ContentType.ALL,
                page = 1,
                pageSize = 18,
            )
        }
        // Results of a search that a newer one has replaced are dropped.
        result.onSuccess { page ->
            if (generation != viewModel.searchCounter) return
            viewModel.historyState.value =
                AccountListSearchState(query, page.items, false, null, 8)
        }.onFailure { error ->
            if (generation != viewModel.searchCounter) return
            // On failure the state holds no items and carries the text from the view model's
            // errorMessage.
            viewModel.historyState.value =
                AccountListSearchState(
                    query, null, false,
                    viewModel.errorMessage(error), 6
                )
        }
    }
}
