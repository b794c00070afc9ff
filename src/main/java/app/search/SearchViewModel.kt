/*
 * Keeps a search's screen state in one MutableStateFlow that starts from SearchUiState's defaults:
 * empty query, no filter or results, not loading, no error. The repository turns a query and
 * filter into results plus a hasMore flag.
 */
package app.search

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A search by query and filter (CoroutineTask 21). */
class SearchViewModel(@JvmField val repository: SearchRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SearchUiState())
}

data class SearchUiState(
    val query: String = "",
    val filter: Any? = null,
    val results: List<Any?> = emptyList(),
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)

class SearchResults(@JvmField val results: List<Any?>, @JvmField val hasMore: Boolean)

/** Results for a query and filter. */
interface SearchRepository {
    suspend fun search(query: String, filter: Any?): SearchResults
}
