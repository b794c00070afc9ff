/*
 * Drives two public-page view models against the local API server that StartHost.server starts:
 * TicketListViewModel for a list and AccountViewModel for a profile. Each helper builds its model
 * from a SavedStateHandle holding the route argument and its own ClientHolder, then polls the
 * state until loading has ended with data or an error, for up to ten seconds. Each test checks one
 * id or username the server knows and one it doesn't, which must give an error and no data.
 */
package app.ui4

import android.os.Bundle
import android.os.Looper
import app.account.SessionStore
import app.catalog2.CatalogTitle
import app.catalog2.DtoMapper
import app.network.dto.ApiServiceFactory
import app.remote.ClientHolder
import androidx.lifecycle.SavedStateHandle
import com.quavetec.app.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The public pages' view models against the stand-in server: a public list (TicketListViewModel) and a public profile (AccountViewModel), each with its error. */
@RunWith(RobolectricTestRunner::class)
class PublicPagesJobTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts and stops its own
     * server.
     */
    private val server = StartHost.server()

    @After
    fun stop() {
        // BrowseViewModelTest sets this property to pin the client to a fixed address; clearing it
        // keeps that address out of later tests.
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    private fun holder(): ClientHolder {
        // Each call builds its own factory and holder.
        return ClientHolder(ApiServiceFactory(http.OkHttpClient(), json.Json()), SessionStore(RuntimeEnvironment.getApplication()))
    }

    private fun profile(username: String): PublicProfileUiState {
        val args = Bundle().apply { putString("username", username) }
        val model = AccountViewModel(SavedStateHandle(args), settings.SettingsStore(RuntimeEnvironment.getApplication()), holder(), DtoMapper(json.Json()))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.state.value as PublicProfileUiState
            // Returns once loading is false and either the profile or the error is set; a state
            // that stops loading with neither keeps the loop going.
            if (!state.loading && (state.profile != null || state.error != null)) return state
            // Gives work on other threads time to answer between looper drains.
            Thread.sleep(10)
        }
        // On timeout the last state is returned as it is, so the test's assertions report what was
        // there.
        return model.state.value as PublicProfileUiState
    }

    private fun load(listId: Int): PublicListUiState {
        val holder = holder()
        val app = RuntimeEnvironment.getApplication()
        val args = Bundle().apply { putInt("listId", listId) }
        val model = TicketListViewModel(SavedStateHandle(args), settings.SettingsStore(app), holder, DtoMapper(json.Json()))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.uiState.value as PublicListUiState
            if (!state.loading && (state.data != null || state.error != null)) return state
            Thread.sleep(10)
        }
        return model.uiState.value as PublicListUiState
    }

    @Test
    fun publicListLoadsItsTitlesAndAMissingListShowsTheError() {
        val list = load(700)
        assertEquals("Weekend", list.data.title)
        // The titles must come in this order, 101 then 103.
        assertEquals(listOf(101, 103), list.titles.map { (it as CatalogTitle).id })
        assertFalse(list.loading)

        // An id the server doesn't know must end loading with an error and null data.
        val missing = load(999)
        assertNotNull(missing.error)
        assertEquals(null, missing.data)
    }

    @Test
    fun publicProfileLoadsAndAnUnknownUserShowsTheError() {
        val sara = profile("sara")
        assertEquals("sara", sara.profile.profile.username)
        assertFalse(sara.loading)

        val unknown = profile("nobody")
        assertNotNull(unknown.error)
        assertEquals(null, unknown.profile)
    }
}
