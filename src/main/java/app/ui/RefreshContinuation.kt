package app.ui

import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun refreshSearch(
    immediate: Boolean, viewModel: SearchViewModel, key: String, version: Long,
) {
    val stateFlow = viewModel.state
    if (!immediate) {
        // Debounces typing by 280 ms unless an immediate search was asked for.
        delay(280)
    }
    try {
        val currentState = stateFlow.value
        val query = currentState.serverUrl
        // Without a server address, an error is shown and no request is made.
        if (query.isBlank()) {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(
                        isLoading = false,
                        errorMessage = "سرویس جست‌وجو در دسترس نیست.",
                    ))) break
            }
            return
        }
        val repository = viewModel.repository
        val page = repository.search(
            query, key,
            10, 8, 6,
        )
        // Drops stale results: they apply only if no newer search began and the trimmed query
        // still equals key.
        if (version == viewModel.searchVersion && (stateFlow.value).query.trim() == key) {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(
                        isLoading = false,
                        errorMessage = null,
                        floatingSuggestions = page.floatingSuggestions,
                        visibleSuggestions = page.visibleSuggestions,
                        fullSearchResults = page.fullSearchResults,
                    ))) break
            }
        }
    } catch (exception: CancellationException) {
        // Rethrown so cancelled searches stop quietly without setting an error.
        throw exception
    } catch (exception: Throwable) {
        if (version == viewModel.searchVersion && (stateFlow.value).query.trim() == key) {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(
                        isLoading = false,
                        errorMessage = (exception.message) ?: "جست‌وجو انجام نشد.",
                    ))) break
            }
        }
    }
}
