/*
 * Makes a DownloadViewModel for title 101 through the application's singleton graph, once as a
 * guest and once after signing in as demo, and reads its download-options state. Each phase builds
 * a new model, so the second one starts loading only after authentication has finished.
 */
package app.download

import android.os.Bundle
import android.os.Looper
import app.account.AccountService
import app.catalog2.PlaybackSource
import app.di.ActivityComponentImpl
import app.di.ViewModelRegistry
import com.quavetec.app.QuavetecApplication
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A title's download options: a guest is asked to sign in; a signed-in user gets the server's downloadable sources. */
@RunWith(RobolectricTestRunner::class)
class DownloadOptionsTest {
    private val server = StartHost.server()
    private val singletons = (RuntimeEnvironment.getApplication() as QuavetecApplication).c()

    @After
    fun stop() = server.stop()

    private fun model(titleId: Int): DownloadViewModel {
        val extras = r6.d_2()
        // The title id goes into the default-args bundle as a string, the same way the detail
        // screen's titleId is passed.
        extras.map[r6.d_2.DEFAULT_ARGS] = Bundle().apply { putString("titleId", titleId.toString()) }
        return gh.f_2(ViewModelRegistry(singletons, ActivityComponentImpl(singletons))).create(DownloadViewModel::class.java, extras) as DownloadViewModel
    }

    /**
     * Casts uiState again on every poll. After ten seconds it returns the latest state even if
     * check still fails, so the caller's assertion reports the real values.
     */
    private fun DownloadViewModel.await(check: (DownloadOptionsUiState) -> Boolean): DownloadOptionsUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !check(uiState.value as DownloadOptionsUiState)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return uiState.value as DownloadOptionsUiState
    }

    @Test
    fun aGuestIsAskedToSignInAndAUserGetsTheDownloadableSources() {
        assertTrue(model(101).await { it.requiresLogin }.requiresLogin)
        // Signs in through the AccountService that the singletons hold, which is also the graph
        // the next model is made from.
        runBlocking { (singletons.provider5.get() as AccountService).authenticate(server.baseUrl(), "demo", "demo1234", "device-1") }
        // The wait also ends on an error, so a failed load stops the loop early and the list
        // comparison shows an empty source list.
        val state = model(101).await { it.sources.isNotEmpty() || it.error != null }
        assertEquals(listOf("101-1080", "101-720"), state.sources.map { (it as PlaybackSource).id })
    }
}
