package app.ui

import app.catalog2.CatalogTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * The advanced search's result page (mode 0); the sync-source modes of the first commit have no caller and stay out.
 */
class StateUpdater2 private constructor(
    private val mode: Int,
    private val owner: Any,
    private val force: Boolean,
    private val count: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel2, force: Boolean, limit: Int, completion: kotlin.coroutines.Continuation<*>?) : this(0, viewModel, force, limit)

    override suspend fun invoke(scope: CoroutineScope) = runCatalogSearch()

    private suspend fun runCatalogSearch() {
        val viewModel = owner as SearchViewModel2
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<AdvancedSearchUiState>
        val serverUrl: String = viewModel.settings.baseUrlFlow.first()
        // With no server configured, the search stops here: no request is made and both loading
        // flags are cleared.
        if (serverUrl.isBlank()) {
            state.update {
                it.copy(resultLoading = false, resultLoadingMore = false, resultError = "اتصال به سرور نمونه تنظیم نشده است.")
            }
            return
        }
        // force means appending the next page, so only the load-more indicator shows. Otherwise
        // this is a full load.
        state.update {
            it.copy(
                resultLoading = !force,
                resultLoadingMore = force,
                resultError = null
            )
        }
        val current = state.value
        val result = runCatching {
            val query = SearchViewModel2.buildQuery(viewModel, current, count, 24)
            viewModel.repository.discover(serverUrl, query)
        }
        result.onSuccess { page ->
            state.update {
                // A forced load appends to the items already shown. A normal load replaces them.
                val nextItems = if (force) {
                    it.resultItems
                } else {
                    emptyList<Any?>()
                }
                // Appended results keep the first entry for each id
                val merged = (nextItems + page.items).distinctBy { item -> (item as CatalogTitle).id }
                it.copy(
                    resultLoading = false,
                    resultLoadingMore = false,
                    resultItems = merged,
                    resultPage = page.page,
                    resultHasMore = page.hasMore,
                    resultError = null
                )
            }
        }
        result.onFailure { e ->
            if (e is CancellationException) {
                throw e
            }
            state.update {
                it.copy(
                    resultLoading = false,
                    resultLoadingMore = false,
                    resultError = e.message ?: "جستجوی پیشرفته انجام نشد."
                )
            }
        }
    }
}
