package app.suggestions

import app.account.SessionStore
import app.account.unwrap
import app.catalog2.CatalogLiveSearch
import app.catalog2.DtoMapper
import app.catalog2.HistoryType
import app.history.SearchHistoryResult
import app.network.dto.ApiServiceFactory
import app.network.dto.SearchHistoryEntryDto
import app.network.dto.SearchHistoryRecordRequestDto
import app.network.dto.resolveSearchHistory
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user's search history on the server (me/search-history): listed, recorded and
 * cleared. The newest list is kept in history, tagged with the user it belongs to.
 */
@Suppress("UNCHECKED_CAST")
class SuggestionRepository(@JvmField val factory: ApiServiceFactory, private val sessionStore: SessionStore) {
    @JvmField val history = MutableStateFlow(SearchHistoryResult("", emptyList()))
    private var limit = 12

    /** A list kept for another user is dropped. */
    fun updateLastQuery(user: String) {
        if (history.value.user != user) history.value = SearchHistoryResult(user, emptyList())
    }

    suspend fun loadSuggestions(limit: Int, baseUrl: String, user: String) {
        this.limit = limit
        history.value = SearchHistoryResult(user, (resolveSearchHistory(baseUrl, limit).unwrap().items as List<SearchHistoryEntryDto>).map { DtoMapper.toHistoryEntry(it) })
    }

    /** Records one visited result (title, person or collection id) for the query, then reloads the list. */
    suspend fun loadSuggestion(baseUrl: String?, user: String, type: HistoryType, id: Int, query: String) {
        factory.get(baseUrl.orEmpty()).addSearchHistory(SearchHistoryRecordRequestDto(id, type.value, query)).unwrap()
        loadSuggestions(limit, baseUrl.orEmpty(), user)
    }

    suspend fun clearHistory(baseUrl: String, user: String) {
        factory.get(baseUrl).clearSearchHistory().unwrap()
        history.value = SearchHistoryResult(user, emptyList())
    }

    /** Live search (search/live): titles, people with a valid id and collections matching the query. */
    suspend fun search(baseUrl: String, query: String, titleLimit: Int, peopleLimit: Int, collectionLimit: Int): CatalogLiveSearch {
        val dto = factory.get(baseUrl).searchLive(query, titleLimit, peopleLimit, collectionLimit).unwrap()
        return app.background.DispatchTask(18, null, dto).b() as CatalogLiveSearch
    }
}
