/*
 * Builds a SectionViewModel for one section id over a RecommendationRepository that talks to the
 * class's local API server, then runs Robolectric's main looper until its uiState settles. One
 * test opens an existing section and a missing one, and the other starts a second server with
 * extra titles to check paging with loadMore. The saved-state arguments carry the section id and
 * title.
 */
package app.home.section

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import apiserver.ApiServer
import app.account.SessionStore
import app.catalog2.DtoMapper
import app.codec.DeviceInspector
import app.core.cache.CatalogCache
import app.network.dto.ApiServiceFactory
import app.network.dto.JsonWithDispatcher
import app.network.dto.LazyLoadCache
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A home section's own screen: its titles from the server, and the error state of a section the server lacks. */
@RunWith(RobolectricTestRunner::class)
class SectionViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // The API address property is cleared with the server, so it does not outlive this class.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    private fun model(sectionId: String): SectionViewModel {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val repository = RecommendationRepository(
            ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), SessionStore(app), Dispatchers.Default
        )
        // The model reads its section from these saved-state keys. The title is fixed because no
        // assertion looks at it.
        val args = Bundle().apply { putString("sectionId", sectionId); putString("title", "Section") }
        return SectionViewModel(SavedStateHandle(args), settings.SettingsStore(app), repository, NetworkMonitor(app), DeviceInspector(app))
    }

    /**
     * Returns once loading has ended with either items or an error, or the last state after 10
     * seconds. A timeout therefore shows up in the caller's assertions.
     */
    private fun open(sectionId: String): HomeSectionUiState {
        val model = model(sectionId)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.uiState.value
            if (!state.loading && (state.items.isNotEmpty() || state.error != null)) return state
            Thread.sleep(10)
        }
        return model.uiState.value
    }

    @Test
    fun showsASectionsTitlesOrItsError() {
        // latest-movies has three titles in the example data, all on page 1 with no error.
        val latest = open("latest-movies")
        assertEquals(3, latest.items.size)
        assertEquals(1, latest.page)
        assertEquals(null, latest.error)
        // A section the server lacks ends with no items and a non-null error, which also ends the
        // wait in open.
        val missing = open("no-such-section")
        assertTrue(missing.items.isEmpty())
        assertNotNull(missing.error)
    }

    @Test
    fun loadsTheNextPageAtTheGridsEnd() {
        // The example data with 24 more movies, so the section has a second page.
        val data = org.json.JSONObject(java.io.File("stubs/apiserver/data.json").readText())
        // Ids 301 to 324 add 24 movies, so latest-movies goes from 3 titles to 27.
        for (id in 301..324) {
            data.getJSONArray("titles").put(org.json.JSONObject(mapOf("id" to id, "type" to "movie", "year" to "2020",
                "title" to mapOf("persian" to "فیلم $id", "english" to "Movie $id"), "genres" to emptyList<Any>(), "flags" to emptyMap<String, Any>())))
        }
        // The changed data goes to a temporary file, and a second ApiServer serves it.
        val file = java.io.File.createTempFile("paging", ".json").apply { writeText(data.toString()) }
        val paging = ApiServer.start(file.path)
        try {
            val model = model("latest-movies")
            await(model) { it.items.isNotEmpty() }
            // With pages of 24, the first page holds 24 of the 27 titles, so hasMore is true.
            assertEquals(24, model.uiState.value.items.size)
            assertTrue(model.uiState.value.hasMore)
            model.loadMore()
            // The wait needs both page 2 and loadingMore cleared, so the counts are read after the
            // second page has merged.
            await(model) { it.page == 2 && !it.loadingMore }
            // 24 + 3 = 27 titles, and with all of them loaded hasMore turns false.
            assertEquals(27, model.uiState.value.items.size)
            assertEquals(false, model.uiState.value.hasMore)
        } finally {
            // The extra server stops even when an assertion fails, and the class's server is still
            // stopped in stop().
            paging.stop()
        }
    }

    /**
     * Same polling as open, but with a condition the caller chooses and no return value.
     */
    private fun await(model: SectionViewModel, done: (HomeSectionUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(model.uiState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
