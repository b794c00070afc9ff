/*
 * Tests the release check in CatalogViewModel: refresh(true) reads the app settings from the local
 * server into an AppRuntimeReleaseState. The repository is built by hand from an API factory, JSON
 * tools, a DTO mapper, a favourites store and a SessionStore, and that same store is passed to the
 * view model. The test polls until the state is checked, then compares the version fields.
 */
package app.membership

import android.os.Looper
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.FavoritesStore
import app.catalog2.DtoMapper
import app.network.dto.ApiServiceFactory
import app.network.dto.EdgeUrlStore
import app.network.dto.JsonWithDispatcher
import app.network.dto.NetworkMonitor
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The update check: refresh reads the site's app settings from the server into the release state. */
@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    @Test
    fun refreshReadsTheReleaseDetails() {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val sessions = SessionStore(app)
        // Uses one Json instance for the factory, the mapper and the favourites store.
        val repository = CatalogRepository(ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)),
            DtoMapper(format), FavoritesStore(app, format.json), sessions)
        val model = CatalogViewModel(sessions, settings.SettingsStore(app), repository, EdgeUrlStore(app), NetworkMonitor(app))
        // Starts the check; the result is posted back to the main looper.
        model.refresh(true)
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds, idling the main looper each round, until the state is marked
        // checked.
        while (System.currentTimeMillis() < end && !(model.state.value as AppRuntimeReleaseState).checked) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val release = model.state.value as AppRuntimeReleaseState
        // These values come from the server's app settings, not from the app's own build.
        assertEquals("1.0", release.latestVersionName)
        assertEquals(1, release.minimumSupportedVersionCode)
    }
}
