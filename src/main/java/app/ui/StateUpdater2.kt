/*
 * Runs one of three suspend jobs, chosen by an integer mode fixed at construction: a page of
 * advanced search results written into a search view model's state flow, a sync source load
 * wrapped with its failure, or a sync source snapshot. The view-model constructor always picks
 * mode 0. The source constructor passes its mode through, and the untyped invoke dispatches on it,
 * casting its argument to Boolean for modes other than 0.
 */
package app.ui

import app.catalog2.CatalogTitle
import app.sync.SyncFailure
import app.sync.SyncResult
import app.sync.SyncSnapshot
import app.sync.SyncSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * The advanced search's result page (mode 0) and the sync source's load (1) and snapshot (other modes).
 */
class StateUpdater2 private constructor(
    private val mode: Int,
    private val owner: Any,
    private val force: Boolean,
    private val count: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel2, force: Boolean, limit: Int, completion: kotlin.coroutines.Continuation<*>?) : this(0, viewModel, force, limit)

    constructor(source: SyncSource, fallbackCount: Int, mode: Int) : this(mode, source, false, fallbackCount)

    suspend operator fun invoke(arg: Any?): Any = when (mode) {
        0 -> runCatalogSearch()
        1 -> loadResult(arg as Boolean)
        else -> loadSnapshot(arg as Boolean)
    }

    override suspend fun invoke(scope: CoroutineScope) = runCatalogSearch()

    private suspend fun runCatalogSearch() {
        val viewModel = owner as SearchViewModel2
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<AdvancedSearchUiState>
        val serverUrl: String = viewModel.settings.baseUrlFlow.first()
        // A blank base URL ends the search with a fixed error message and both loading flags
        // cleared, without calling the repository.
        if (serverUrl.isBlank()) {
            state.update {
                it.copy(resultLoading = false, resultLoadingMore = false, resultError = "اتصال به سرور نمونه تنظیم نشده است.")
            }
            return
        }
        // force marks an append, so it shows the load-more indicator instead of the full loading
        // one.
        state.update {
            it.copy(
                resultLoading = !force,
                resultLoadingMore = force,
                resultError = null
            )
        }
        // Read after the update, so the query is built from the state that already has the error
        // cleared.
        val current = state.value
        val result = runCatching {
            val query = SearchViewModel2.buildQuery(viewModel, current, count, 24)
            viewModel.repository.discover(serverUrl, query)
        }
        result.onSuccess { page ->
            state.update {
                // On append, earlier results stay first. For example, held ids a,b plus page ids
                // b,c give a,b,c.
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

    private suspend fun loadResult(force: Boolean): Pair<SyncResult, Boolean> {
        val source = owner as SyncSource
        val result = try {
            source.load(force)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Without force, the count given at construction is recorded. With force, the source
            // counter's current value is used.
            val failureCount = if (!force) count else source.counter().current()
            SyncFailure(e, failureCount)
        }
        return Pair(result, force)
    }

    private suspend fun loadSnapshot(force: Boolean): SyncSnapshot {
        val source = owner as SyncSource
        val snapshot = source.snapshot()
        val snapshotCount = if (!force) count else source.counter().current()
        // A null snapshot gets hash 0.
        return SyncSnapshot(snapshot?.hashCode() ?: 0, snapshotCount, snapshot)
    }
}
