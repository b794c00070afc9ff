package app.ui4

import app.catalog2.ContentType
import kotlinx.coroutines.CoroutineScope

/**
 * One search; its outcome is kept only if generation still equals viewModel.searchCounter when the
 * fetch finishes.
 */
private class PageFetchAction(
    private val viewModel: MainViewModel,
    private val query: String,
    private val settings: AccountContextState,
    private val generation: Long,
) : AsyncCall {
    override suspend fun invoke(executor: CoroutineScope) {
        // Loading is shown before the request, without a generation check.
        viewModel.historyState.value = AccountListSearchState(title = query, isLoading = true)
        // Fetch failures become an error state rather than escaping invoke.
        val result = runCatching {
            viewModel.catalogRepository.fetchTrailers(
                origin = settings.baseUrl,
                query = query,
                type = ContentType.ALL,
                domain = 1,
                platform = 18,
            )
        }
        // Results of a search that a newer one has replaced are dropped.
        result.onSuccess { page ->
            if (generation != viewModel.searchCounter) return
            viewModel.historyState.value =
                AccountListSearchState(title = query, items = page.items, isLoading = false)
        }.onFailure { error ->
            if (generation != viewModel.searchCounter) return
            viewModel.historyState.value =
                AccountListSearchState(
                    title = query,
                    error = viewModel.getErrorMessage(error),
                )
        }
    }
}
