/*
 * Drives SearchViewModel2 against a local server through a RecommendationRepository built from
 * network, JSON, cache and dispatcher parts. The test loads config, resets filters and expects
 * four unfiltered results. It then opens the genres facet, picks the Sci-Fi option, and expects
 * both the count and the first page to narrow to titles 102 and 103. Every step is asynchronous,
 * so each is followed by await, which polls the state until a condition holds.
 */
package app.ui

import android.os.Looper
import app.account.SessionStore
import app.catalog2.CatalogTitle
import app.catalog2.DtoMapper
import app.codec.DeviceInspector
import app.core.cache.CatalogCache
import app.network.dto.AdvancedSearchFacetItemDto
import app.network.dto.ApiServiceFactory
import app.network.dto.JsonWithDispatcher
import app.network.dto.LazyLoadCache
import app.network.dto.RecommendationRepository
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Advanced search: a facet's options come from the server, and a picked option narrows the server's results and count. */
@RunWith(RobolectricTestRunner::class)
class AdvancedSearchTest {
    private val server = StartHost.server()

    @After
    fun stop() = server.stop()

    /**
     * Polls for at most 10 s. On timeout it returns without failing, so the next assertion reports
     * the problem. Each round idles the main looper for 50 ms and sleeps 10 ms of real time.
     */
    private fun SearchViewModel2.await(check: (AdvancedSearchUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !check(state.value as AdvancedSearchUiState)) {
            // Advances the main looper's clock too, so the screen's debounce delays run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The real sleep gives work on background dispatchers time to finish between looper
            // steps.
            Thread.sleep(10)
        }
    }

    @Test
    fun aPickedGenreNarrowsTheResults() {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val store = SessionStore(app)
        val repository = RecommendationRepository(
            ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default
        )
        val model = SearchViewModel2(settings.SettingsStore(app), repository, DeviceInspector(app))
        model.loadMore()
        model.await { it.configLoaded }
        model.resetAll()
        model.await { !it.resultLoading && it.resultItems.isNotEmpty() }
        assertEquals(4, model.uiState.value.let { (it as AdvancedSearchUiState).resultItems.size })

        // The active facet is set by copying the state directly, not through a model method.
        model.state.value = (model.state.value as AdvancedSearchUiState).copy(activeFacet = "genres")
        model.setSearchEnabled(true)
        model.await { it.facetItems.isNotEmpty() }
        val sciFi = (model.state.value as AdvancedSearchUiState).facetItems.first { (it as AdvancedSearchFacetItemDto).label == "Sci-Fi" }
        model.setFilterValues("genres", listOf(sciFi))
        // The count reaches 2 before any narrowed page is loaded; fetchPage then loads the results
        // that the final checks read.
        model.await { it.resultCount == 2 }
        model.fetchPage(1, false)
        model.await { !it.resultLoading && it.resultItems.size == 2 }
        assertEquals(listOf(102, 103), (model.state.value as AdvancedSearchUiState).resultItems.map { (it as CatalogTitle).id }.sorted())
        assertEquals(2, (model.state.value as AdvancedSearchUiState).resultCount)
    }
}
