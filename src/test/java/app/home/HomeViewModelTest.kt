package app.home

import android.os.Looper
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home: the server's sections reach the screen's state. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    @Test
    fun loadsTheServersSections() {
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val store = SessionStore(app)
        val factory = ApiServiceFactory(http.OkHttpClient(), format)
        val repository = RecommendationRepository(
            factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), store, Dispatchers.Default
        )
        val library = CatalogRepository(factory, JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format), FavoritesStore(app, format.json), store)
        val model = HomeViewModel(settings.SettingsStore(app), repository, library, ProgressRepository(app, aj.Json(), store),
            store, NetworkMonitor(app), DeviceInspector(app))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && model.state.value.data == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("latest-movies", "series", "top-rated"), model.state.value.data!!.sections.map { it.id })
        assertEquals(3, model.state.value.data!!.sections.first().items.size)
    }
}
