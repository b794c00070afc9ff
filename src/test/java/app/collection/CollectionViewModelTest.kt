/*
 * Builds CollectionViewModel by hand with a RecommendationRepository over a plain OkHttp client, a
 * catalog cache and a lazy-load cache. It passes collection id 20 and a display name through
 * SavedStateHandle. The test checks that titles 102 and 103 arrive from a local API server under
 * that name. The network is marked online before the model is made, and the test polls the main
 * looper until the first page is in and loading has stopped.
 */
package app.collection

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.SessionStore
import app.catalog2.CatalogTitle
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** collection/{collectionId}: the collection's titles from the server. */
@RunWith(RobolectricTestRunner::class)
class CollectionViewModelTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        // Clears the API address property so it cannot leak into another test, then stops the
        // server.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    @Test
    fun showsTheCollectionsTitles() {
        val app = RuntimeEnvironment.getApplication()
        // Online: Robolectric's active network gets the internet capability NetworkMonitor checks.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val format = json.Json()
        val repository = RecommendationRepository(
            ApiServiceFactory(http.OkHttpClient(), format), JsonWithDispatcher(format, ni.s_2(Dispatchers.IO)), DtoMapper(format),
            CatalogCache(app, format, ni.s_2(Dispatchers.IO)), LazyLoadCache(Dispatchers.IO), SessionStore(app), Dispatchers.Default
        )
        // collectionId is put as an Int. The state's title must equal the name given here.
        val args = Bundle().apply { putInt("collectionId", 20); putString("name", "Star Saga") }
        val model = CollectionViewModel(SavedStateHandle(args), settings.SettingsStore(app), repository, NetworkMonitor(app), DeviceInspector(app))
        val end = System.currentTimeMillis() + 10_000
        // Waiting on page as well as loading covers the moment before the first load begins. After
        // 10 s the loop gives up without failing, and the assertions below fail instead.
        while (System.currentTimeMillis() < end && (model.state.value.page == 0 || model.state.value.loading)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Star Saga", model.state.value.title)
        // Compared as a set, so the order of the server's answer doesn't matter.
        assertEquals(setOf(102, 103), model.state.value.titles.map { (it as CatalogTitle).id }.toSet())
    }
}
