/*
 * Runs SuggestionRepository against a local server that is started for each test and stopped after
 * it. The search test checks that a query returns titles 102 and 103. The history test signs in,
 * records one query, clears the history and reloads it, expecting the user's list to end empty.
 */
package app.suggestions

import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.catalog2.CatalogSearchHistoryEntry
import app.catalog2.CatalogTitle
import app.catalog2.HistoryType
import app.network.dto.ApiServiceFactory
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Live search and the signed-in user's search history against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SuggestionRepositoryTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    /**
     * One SessionStore instance is shared by the interceptor, the repository and the sign-in
     * service.
     */
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json())
    private val repository = SuggestionRepository(factory, store)

    @After
    fun stop() = server.stop()

    @Test
    fun aQueryShowsTheServersMatches() = runBlocking {
        val found = repository.search(baseUrl, "star saga", 10, 8, 6)
        // Ids are sorted so the server's ordering doesn't affect the check.
        assertEquals(listOf(102, 103), found.titles.map { (it as CatalogTitle).id }.sorted())
    }

    @Test
    fun historyKeepsAndClears() = runBlocking {
        // Signing in comes first, since the kept history is checked against the user "demo".
        AccountService(factory, store).authenticate(baseUrl, "demo", "demo1234", "device-1")
        repository.loadSuggestion(baseUrl, "demo", HistoryType.TITLE, 101, "long road")
        val kept = repository.history.value
        assertEquals("demo", kept.user)
        assertEquals(listOf("long road"), kept.items.map { (it as CatalogSearchHistoryEntry).query })
        repository.clearHistory(baseUrl, "demo")
        // Reloading after the clear means the empty list is checked after a fresh load, not just
        // after the clear call.
        repository.loadSuggestions(12, baseUrl, "demo")
        assertEquals(emptyList<Any?>(), repository.history.value.items)
    }
}
