/*
 * Creates view models through a factory built over the application's singletons and an
 * ActivityComponentImpl, then checks that each one loads from the test server using its own
 * arguments. Before that, the test gives the active network an internet capability through
 * Robolectric's connectivity shadows. The home model is made with empty extras and must list its
 * three sections in order. The collection model gets a default-args bundle with collectionId 20
 * and a name, and its titles are compared with the set that collection holds on the server.
 */
package app.di

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import app.catalog2.CatalogTitle
import app.collection.CollectionViewModel
import app.home.HomeViewModel
import com.quavetec.app.QuavetecApplication
import com.quavetec.app.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The Hilt-style graph: view models made by the activity's factory, on the application's singletons. */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Unlike the other polling helpers, this one gives up quietly after ten seconds. The
     * assertEquals that follows then fails and shows the state that was actually reached.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun viewModelsComeFromTheGraphWithTheirArguments() {
        val app = RuntimeEnvironment.getApplication() as QuavetecApplication
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Marks the active network as having internet, so any code that reads the active network's
        // capabilities sees the device as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val singletons = app.c()
        val factory = gh.f_2(ViewModelRegistry(singletons, ActivityComponentImpl(singletons)))
        // Singletons are made once: every provider read gives the same store.
        assertSame(singletons.provider2.get(), singletons.provider2.get())

        val home = factory.create(HomeViewModel::class.java, r6.d_2()) as HomeViewModel
        idleUntil { home.state.value.data != null }
        assertEquals(listOf("latest-movies", "series", "top-rated"), home.state.value.data!!.sections.map { it.id })

        val extras = r6.d_2()
        extras.map[r6.d_2.DEFAULT_ARGS] = Bundle().apply { putInt("collectionId", 20); putString("name", "Star Saga") }
        val collection = factory.create(CollectionViewModel::class.java, extras) as CollectionViewModel
        // Waits until a page has arrived (page is no longer 0) and loading has finished. Checking
        // only one of these could pass before the titles are in.
        idleUntil { collection.state.value.page != 0 && !collection.state.value.loading }
        // Compared as sets, so the test does not depend on the order in which the server returns
        // the titles.
        assertEquals(setOf(102, 103), collection.state.value.titles.map { (it as CatalogTitle).id }.toSet())
    }
}
