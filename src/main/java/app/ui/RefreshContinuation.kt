/*
 * Runs one search refresh against the search view model's UI state flow, optionally after a short
 * pause. If no base URL is set, it records a service-unavailable error and stops. Otherwise it
 * queries the history repository and writes the returned titles, people and collections. Every
 * write is a compare-and-set retry loop. Results and errors are applied only while the request's
 * version and key still match the view model, so an older request that finishes late cannot
 * overwrite newer state.
 */
package app.ui

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun refreshSearch(
    immediate: Boolean, viewModel: SearchViewModel, key: String, version: Long,
) {
    @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
    if (!immediate) {
        // Non-immediate refreshes pause 280 ms before reading any state; if the coroutine is
        // cancelled during the pause, the call ends before a request is sent.
        delay(280)
    }
    try {
        val currentState = stateFlow.value
        val query = currentState.baseUrl.orEmpty()
        // A blank base URL turns off loading and shows the unavailable message, without calling
        // the repository.
        if (query.isBlank()) {
            while (true) {
                val state = stateFlow.value
                // Retry until no other writer changed the state between this read and the write.
                if (stateFlow.compareAndSet(state, state.copy(
                        searchLoading = false,
                        searchError = "سرویس جست‌وجو در دسترس نیست.",
                    ))) break
            }
            return
        }
        val repository = viewModel.historyRepository
        val page = repository.search(
            query, key,
            10, 8, 6,
        )
        // Drops stale results. For example, if requestId moved from 4 to 5 while this call
        // (version 4) ran, the page is discarded; the same happens if the trimmed query no longer
        // equals key.
        if (version == viewModel.requestId && (stateFlow.value).query.orEmpty().trim() == key) {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(
                        searchLoading = false,
                        searchError = null,
                        liveTitles = page.titles,
                        livePeople = page.people,
                        liveCollections = page.collections,
                    ))) break
            }
        }
    } catch (exception: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of showing up as a search
        // error.
        throw exception
    } catch (exception: Throwable) {
        // Errors use the same staleness guard as results, and fall back to a fixed message when
        // the exception has none.
        if (version == viewModel.requestId && (stateFlow.value).query.orEmpty().trim() == key) {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(
                        searchLoading = false,
                        searchError = (exception.message) ?: "جست‌وجو انجام نشد.",
                    ))) break
            }
        }
    }
}

/**
 * Wraps one refresh as a suspend function of a coroutine scope; invoke ignores the scope and
 * forwards the stored arguments.
 */
class RefreshContinuation(
    private val immediate: Boolean, private val viewModel: SearchViewModel, private val key: String, private val version: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshSearch(immediate, viewModel, key, version)
}
