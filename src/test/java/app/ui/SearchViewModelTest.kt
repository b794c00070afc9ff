/*
 * Tests SearchViewModel directly, created through ViewModelRegistry over the application's
 * singleton component, and polls its state while draining the main looper. await keeps checking
 * for up to 10 seconds; if its condition never holds it simply returns, and the following
 * assertion then fails. type sets the query in the state and then calls submit.
 */
package app.ui

import android.os.Looper
import app.account.AccountService
import app.catalog2.CatalogSearchHistoryEntry
import app.catalog2.CatalogTitle
import app.catalog2.HistoryType
import app.di.ActivityComponentImpl
import app.di.ViewModelRegistry
import app.suggestions.SuggestionRepository
import com.quavetec.app.QuavetecApplication
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search screen's view model against the stand-in server: live matches, shortcuts, history, empty and no-match states. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val server = StartHost.server()
    private val singletons = (RuntimeEnvironment.getApplication() as QuavetecApplication).c()
    /**
     * The suggestion repository from the same component holds search history. The history test
     * clears through it and waits for the model's state to follow.
     */
    private val history = singletons.provider36.get() as SuggestionRepository

    /** The screen's view model as hiltViewModel makes it, on the application's singletons. */
    private fun model() = gh.f_2(ViewModelRegistry(singletons, ActivityComponentImpl(singletons))).create(SearchViewModel::class.java, r6.d_2()) as SearchViewModel

    /**
     * The flow's value is cast on every read, so each access sees the latest state rather than an
     * earlier snapshot.
     */
    private val SearchViewModel.state get() = uiState.value as SearchUiState

    /**
     * Each round idles the main looper so posted work runs, then sleeps 10 ms so background
     * network calls can finish. The deadline is computed once, so the total wait is capped at 10
     * seconds.
     */
    private fun SearchViewModel.await(check: (SearchUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !check(state)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** What the screen's query field does: the text goes into the state, then the search action runs. */
    private fun SearchViewModel.type(query: String) {
        _uiState.value = state.copy(query = query)
        submit()
    }

    @After
    fun stop() = server.stop()

    /**
     * Waits until the managed surface has loaded, then expects exactly these nine shortcut
     * destinations in this order. The matches are sorted before comparing, so only the set of ids
     * 102 and 103 matters, not the order the server returns them in.
     */
    @Test
    fun aQueryShowsTheServersMatchesAndTheSurfaceItsShortcuts() {
        val model = model()
        model.await { it.managedSurfaceLoaded }
        assertEquals(listOf(SearchDestination.TOP_MOVIES, SearchDestination.COLLECTIONS, SearchDestination.TOP_SERIES, SearchDestination.ANIME,
            SearchDestination.ANIMATION, SearchDestination.MOVIE_GENRES, SearchDestination.SERIES_GENRES, SearchDestination.COUNTRIES, SearchDestination.RELEASE_YEARS), model.state.shortcuts.map { (it as SearchShortcutUi).destination })
        model.type("star saga")
        model.await { it.liveTitles.isNotEmpty() }
        assertEquals(listOf(102, 103), model.state.liveTitles.map { (it as CatalogTitle).id }.sorted())
        assertNull(model.state.searchError)
    }

    /**
     * A search runs only once baseUrl is set, hence the first wait. After a match, "zzzz" is
     * awaited until loading ends, so the empty list is the finished result with no error rather
     * than a request still running. The one-letter "s" is asserted with no wait after
     * loadSuggestions(true), so the list must already be empty when the call returns.
     */
    @Test
    fun aQueryWithNoMatchOrTooShortLeavesTheListsEmpty() {
        val model = model()
        model.await { it.baseUrl.orEmpty().isNotBlank() }
        model.type("star saga")
        model.await { it.liveTitles.isNotEmpty() }
        model.type("zzzz")
        model.await { !it.searchLoading && it.liveTitles.isEmpty() }
        assertEquals(emptyList<Any?>(), model.state.liveTitles)
        assertNull(model.state.searchError)
        model.type("star saga")
        model.await { it.liveTitles.isNotEmpty() }
        model.type("s")
        model.loadSuggestions(true)
        assertEquals(emptyList<Any?>(), model.state.liveTitles)
    }

    /**
     * Signs in as demo first so history is recorded for that account. trackItem stores the query
     * currently in the state ("long road") with title 101. Clearing through the repository for the
     * same base URL and user must empty the model's list without any call on the model.
     */
    @Test
    fun historyKeepsAVisitedResultAndClears() {
        runBlocking { (singletons.provider5.get() as AccountService).authenticate(server.baseUrl(), "demo", "demo1234", "device-1") }
        val model = model()
        model.await { it.baseUrl.orEmpty().isNotBlank() }
        model._uiState.value = model.state.copy(query = "long road")
        model.trackItem(HistoryType.TITLE, 101)
        model.await { it.searchHistory.isNotEmpty() }
        assertEquals(listOf("long road"), model.state.searchHistory.map { (it as CatalogSearchHistoryEntry).query })
        runBlocking { history.clearHistory(server.baseUrl(), "demo") }
        model.await { it.searchHistory.isEmpty() }
        assertEquals(emptyList<Any?>(), model.state.searchHistory)
    }
}
