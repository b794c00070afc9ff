/*
 * Exercises BrowseViewModel on the movies tab against the local API server: it waits for the
 * surface and root titles, opens a genre feed through openTarget, returns with clearQuery, then
 * switches to series. A second test starts with the server stopped, waits for the error, starts a
 * server on the same port and retries through resetFilters. The model is built by hand from a
 * RecommendationRepository and a CatalogRepository that share one JSON format, one SessionStore
 * and one ApiServiceFactory.
 */
package browse

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import apiserver.ApiServer
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.FavoritesStore
import app.catalog2.CatalogSurfaceTarget
import app.catalog2.ContentType
import app.catalog2.DtoMapper
import app.codec.DeviceInspector
import app.core.cache.CatalogCache
import app.media.PreferenceDataStoreDelegateKt
import app.network.dto.ApiServiceFactory
import app.network.dto.JsonWithDispatcher
import app.network.dto.LazyLoadCache
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The movies tab: its surface and its titles from the server, then a genre's feed. */
@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // The failure test sets this property; clearing it keeps the address from reaching other
        // tests.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Polls until done returns true or ten seconds pass; it doesn't fail on timeout, so the
     * assertions that follow report the state that was reached.
     */
    private fun await(model: BrowseViewModel, done: (BrowseUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(model.uiState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun model(): BrowseViewModel {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            // Writes default_type as movie into the settings DataStore before the model exists, so
            // the model starts on the movies tab.
            PreferenceDataStoreDelegateKt.`preferencesDataStore$default`("quavetec_settings", null, null, 14)
                .getValue(app, null).edit { it[stringPreferencesKey("default_type")] = "movie" }
        }
        val format = json.Json()
        val store = SessionStore(app)
        val factory = ApiServiceFactory(http.OkHttpClient(), format)
        val repository = RecommendationRepository(
            factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default
        )
        val library = CatalogRepository(factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format), FavoritesStore(app, format.json), store)
        return BrowseViewModel(settings.SettingsStore(app), repository, library, store, NetworkMonitor(app), DeviceInspector(app))
    }

    @Test
    fun showsTheSurfaceThenAGenreFeed() {
        val model = model()
        // Both flags together mean the surface and the title list have each answered.
        await(model) { it.surfaceResolved && it.rootItems.isNotEmpty() }
        assertEquals("Movies", model.uiState.value.pageTitle)
        assertEquals(3, model.uiState.value.items.size)

        // Opens the Drama genre feed; its ids are compared as a set, so their order doesn't
        // matter.
        model.openTarget(CatalogSurfaceTarget(10, "taxonomy_feed", "movies", "", "Drama", "genre", ""), "Drama", null, "drama")
        await(model) { !it.loading && it.items.isNotEmpty() }
        assertEquals(setOf(101, 103), model.uiState.value.items.map { it.id }.toSet())
        // No await follows: clearing the query must bring the three root titles back straight
        // away.
        model.clearQuery()
        assertEquals(3, model.uiState.value.items.size)

        // The series tab hands its own type to its view model.
        model.selectType(ContentType.SERIES)
        await(model) { it.pageTitle == "Series" && it.rootItems.isNotEmpty() }
        assertEquals(listOf(201), model.uiState.value.items.map { it.id })
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryLoads() {
        // The address is read before the stop, so the model's client points at a port where
        // nothing listens.
        val url = server.baseUrl()
        server.stop()
        // The property pins the client to that address, so a server restarted on the same port is
        // found.
        System.setProperty("quavetec.api.url", url)
        val model = model()
        // Waits for both the error and surfaceFailed, since the surface and the title list each
        // fail.
        await(model) { it.error != null && it.surfaceFailed }
        assertEquals(emptyList<Any>(), model.uiState.value.items)

        // The server is back on the same address; the screen's retry loads the titles.
        ApiServer.main(arrayOf("stubs/apiserver/data.json", java.net.URI(url).port.toString()))
        // resetFilters plays the screen's retry.
        model.resetFilters()
        await(model) { it.rootItems.isNotEmpty() }
        // A successful retry has to clear the earlier error.
        assertEquals(null, model.uiState.value.error)
        assertEquals(3, model.uiState.value.items.size)
    }
}
