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
    init {
        keystore.AndroidKeyStoreProvider.install()
    }

    private val server = ApiServer.start()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    private fun open(sectionId: String): HomeSectionUiState {
        System.setProperty("quavetec.api.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val format = json.Json()
        val repository = RecommendationRepository(
            ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), SessionStore(app), Dispatchers.Default
        )
        val args = Bundle().apply { putString("sectionId", sectionId); putString("title", "Section") }
        val model = SectionViewModel(SavedStateHandle(args), settings.SettingsStore(app), repository, NetworkMonitor(app), DeviceInspector(app))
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
        val latest = open("latest-movies")
        assertEquals(3, latest.items.size)
        assertEquals(1, latest.page)
        assertEquals(null, latest.error)
        val missing = open("no-such-section")
        assertTrue(missing.items.isEmpty())
        assertNotNull(missing.error)
    }
}
