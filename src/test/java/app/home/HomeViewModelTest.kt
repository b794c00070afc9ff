/*
 * Builds a HomeViewModel from real repositories that talk to the local API server created with the
 * class, then drives Robolectric's main looper until the model's state flow meets a condition. One
 * test reads the sections of the first load, and the other replaces the session while that load is
 * still running. The same SessionStore goes to every part that takes one, so a session change
 * reaches them all at once.
 */
package app.home

import android.os.Looper
import app.account.AuthSession
import app.account.SessionStore
import app.catalog.CatalogRepository
import app.catalog.FavoritesStore
import app.catalog2.DtoMapper
import app.codec.DeviceInspector
import app.core.cache.CatalogCache
import app.network.dto.ApiServiceFactory
import app.network.dto.JsonWithDispatcher
import app.network.dto.LazyLoadCache
import app.network.dto.NetworkMonitor
import app.network.dto.RecommendationRepository
import app.progress.ProgressRepository
import com.quavetec.app.StartHost
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home: the server's sections reach the screen's state, also when the session changes while they load. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // The API address property is cleared before the server stops, so it does not outlive this
        // class's server.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Each call builds a fresh format, factory and caches, so no model shares state with another
     * except through the store it is given.
     */
    private fun model(store: SessionStore): HomeViewModel {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val factory = ApiServiceFactory(http.OkHttpClient(), format)
        val repository = RecommendationRepository(
            factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default
        )
        val library = CatalogRepository(factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format), FavoritesStore(app, format.json), store)
        return HomeViewModel(settings.SettingsStore(app), repository, library, ProgressRepository(app, aj.Json(), store),
            store, NetworkMonitor(app), DeviceInspector(app))
    }

    /**
     * Polls every 10 ms, running queued main-looper work each time, for at most 10 seconds. It
     * never fails by itself on timeout; the assertions after it report the state it stopped at.
     */
    private fun idleUntil(model: HomeViewModel, done: (HomeUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(model.state.value)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadsTheServersSections() {
        val model = model(SessionStore(RuntimeEnvironment.getApplication()))
        idleUntil(model) { it.data != null }
        // The three section ids must come in the server's order, and the first section,
        // latest-movies, holds three titles.
        assertEquals(listOf("latest-movies", "series", "top-rated"), model.state.value.data!!.sections.map { it.id })
        assertEquals(3, model.state.value.data!!.sections.first().items.size)
    }

    @Test
    fun aSessionChangeWhileTheHomeLoadsLoadsItForTheNewSession() {
        val store = SessionStore(RuntimeEnvironment.getApplication())
        val model = model(store)
        // Waits only until the load has started or ended, so the session swap below lands while it
        // may still be running.
        idleUntil(model) { it.refreshing || it.data != null }
        // the home's first load is still on its way when the session changes
        store._sessionFlow.value = AuthSession("", "", 0L, 0L, "visitor", "", "", false)
        // Both outcomes end the wait, so a load that fails shows up as a non-null error instead of
        // a timeout.
        idleUntil(model) { !it.refreshing && (it.data != null || it.error != null) }
        assertNull(model.state.value.error)
        assertEquals(3, model.state.value.data!!.sections.size)
    }
}
