/*
 * Two flow collectors write into a SearchViewModel's state flow. One keeps incoming search history
 * only when it belongs to the current user. The other reacts to each query and session pair: it
 * stores the query as baseUrl, and when the query changes it cancels running jobs, resets the page
 * and starts a new search. It then loads history suggestions, keyed by query and user. Every state
 * write uses a compare-and-set retry loop, so concurrent updates to other fields are not lost.
 */
package app.ui

import app.history.SearchHistoryResult
import app.account.AuthSession
import text.BoolStringAppender
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

internal class SearchHistoryCollector(private val stateHolder: SearchViewModel) : FlowCollector<SearchHistoryResult> {
    override suspend fun emit(value: SearchHistoryResult) {
        val session = stateHolder.sessionStore.sessionState
        // The user key is the trimmed, lowercased name, or an empty string when the session has no
        // tokens. A signed-out session therefore only matches history tagged with an empty user.
        val user = if (session.hasTokens()) session.username.trim().lowercase(Locale.ROOT) else ""
        @Suppress("UNCHECKED_CAST") val flow = stateHolder.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
        var state: SearchUiState
        // Results that belong to another user are replaced by an empty history.
        do {
            state = flow.value
        } while (!flow.compareAndSet(state, state.copy(
                searchHistory = if (value.user == user) value.items else emptyList()
            )))
    }
}

internal class SearchQueryHandler(private val stateHolder: SearchViewModel) : FlowCollector<Pair<String, AuthSession>> {
    override suspend fun emit(query: Pair<String, AuthSession>) {
        val repo = stateHolder.historyRepository
        @Suppress("UNCHECKED_CAST") val flow = stateHolder.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
        val session = query.second
        val q = query.first
        // This is computed before the write below, because once baseUrl holds q the comparison
        // would always be false.
        val queryChanged = flow.value.baseUrl != q
        var state: SearchUiState
        do {
            state = flow.value
        } while (!flow.compareAndSet(state, state.copy(baseUrl = q)))

        if (queryChanged) {
            // Cancels in-flight suggestion, open and search jobs before the state is reset, and
            // lastQuery is cleared with them.
            stateHolder.suggestJob?.cancel(null)
            stateHolder.openJob?.cancel(null)
            stateHolder.searchJob?.cancel(null)
            stateHolder.lastQuery = ""

            do {
                state = flow.value
            } while (!flow.compareAndSet(state, state.copy(
                    shortcuts = emptyList(),
                    managedSurfaceLoaded = false,
                    pageTitle = "جست‌وجو",
                    liveTitles = emptyList(),
                    livePeople = emptyList(),
                    liveCollections = emptyList(),
                    destination = null
                )))

            if (!q.isBlank()) {
                stateHolder.search(q)
            }

            // This reads the state's query field, not q, and needs at least two characters after
            // trimming; for example, " a " trims to one character and is skipped.
            if (flow.value.query.orEmpty().trim().length >= 2) {
                stateHolder.loadSuggestions(true)
            }
        }

        val user = if (session.hasTokens()) session.username.trim().lowercase(Locale.ROOT) else ""
        // The key is built from the query, a bar separator and the user, so the same query under a
        // different user produces a new key.
        val cacheKey = BoolStringAppender.concatThree(q, "|", user)

        // Skip work when neither the query nor the user changed.
        if (cacheKey == stateHolder.lastSuggestion) return
        stateHolder.lastSuggestion = cacheKey

        repo.updateLastQuery(user)

        // A blank query or a signed-out user clears the history and the loading flag without
        // asking the repository for suggestions.
        if (q.isBlank() || user.isBlank()) {
            do {
                state = flow.value
            } while (!flow.compareAndSet(state, state.copy(
                    searchHistory = emptyList(),
                    searchHistoryLoading = false
                )))
            return
        }

        do {
            state = flow.value
        } while (!flow.compareAndSet(state, state.copy(searchHistoryLoading = true)))

        // Failures are ignored; the loading flag is cleared either way.
        runCatching {
            repo.loadSuggestions(12, q, user)
        }

        do {
            state = flow.value
        } while (!flow.compareAndSet(state, state.copy(searchHistoryLoading = false)))
    }
}
