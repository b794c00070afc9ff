/*
 * Builds ProfileViewModel by hand from a saved-state Bundle holding the taxonomy cast and personId
 * 501, with a real RecommendationRepository aimed at the test server. await polls the UI state
 * until a condition holds. The test then checks the person's name and titles, switches the filter
 * to series and expects an empty list.
 */
package app.person

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.SessionStore
import app.catalog2.ContentType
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** person/{taxonomy}/{personId}: the person and their titles from the server, then another filter. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // The API URL property is cleared along with the server, so nothing from this test stays
        // in the JVM for the next one.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Gives up silently after ten seconds, and the assertions after it fail on whatever state was
     * reached. Each pass runs the main looper's queued work and sleeps 10 ms while the IO work
     * goes on.
     */
    private fun await(model: ProfileViewModel, done: (PersonUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(model.uiState.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsThePersonAndTheirTitles() {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val store = SessionStore(app)
        val repository = RecommendationRepository(
            ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default
        )
        // Both arguments are stored as strings under these keys, so personId arrives as "501", not
        // as an int.
        val args = Bundle().apply { putString("taxonomy", "cast"); putString("personId", "501") }
        val model = ProfileViewModel(SavedStateHandle(args), settings.SettingsStore(app), repository, NetworkMonitor(app), DeviceInspector(app))
        await(model) { it.person != null }
        assertEquals("Ali Rezaei", model.uiState.value.person!!.name)
        assertEquals(setOf(101, 102), model.uiState.value.items.map { it.id }.toSet())

        // The series filter starts a new load; once loading is false, the list is empty because
        // the person is in no series.
        model.selectFilter(ContentType.SERIES)
        await(model) { !it.loading }
        assertEquals(emptyList<Any>(), model.uiState.value.items)
    }
}
