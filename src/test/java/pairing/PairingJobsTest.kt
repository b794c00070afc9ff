/*
 * Exercises PairingViewModel without any UI. The test builds a SessionStore, an ApiServiceFactory
 * whose client adds AuthInterceptor, signs the demo user in, and waits until the model's state has
 * a base URL and tokens. Each decision asks the server for a new TV code, submits it, waits for
 * the request to be looked up and then approves or denies it. await pumps the main looper and
 * polls the state.
 */
package pairing

import android.os.Looper
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.SessionStore
import app.network.dto.ApiServiceFactory
import app.remote.ClientHolder
import app.settings.SettingsStore
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pairing view model approves and denies device links the stand-in server holds. */
@RunWith(RobolectricTestRunner::class)
class PairingJobsTest {
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /** A TV asks for a link, as the server's device flow starts it; returns the code the user types. */
    private fun deviceCode(): String {
        // Same device start request the TV side makes; the user_code from the answer is returned.
        val body = """{"device_id":"tv-1","device_name":"TV","device_type":"tv","platform":"android"}""".toRequestBody("application/json".toMediaType())
        val response = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "auth/device/start").post(body).build()).execute()
        return Regex("\"user_code\":\"([^\"]+)\"").find(response.body!!.string())!!.groupValues[1]
    }

    private fun decide(model: PairingViewModel, approve: Boolean): PairingUiState {
        model.manualCode = deviceCode()
        model.submitCode(true)
        // await returns the last state even on timeout, so this assertion is what fails when no
        // request was found.
        assertNotNull(await(model) { it.request != null }.request)
        model.refresh(approve)
        // Waits for a status or an error, so a failed server call ends the wait instead of running
        // to the timeout.
        return await(model) { it.status != null || it.error != null }
    }

    private fun await(model: PairingViewModel, done: (PairingUiState) -> Boolean): PairingUiState {
        // Ten-second deadline; on timeout the last state is returned and the caller's assertion
        // fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done(model.state.value as PairingUiState) && System.currentTimeMillis() < end) {
            // Idling lets main-looper work update the state, and the short sleep gives other
            // threads time between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value as PairingUiState
    }

    @Test
    fun approvesOneLinkAndDeniesAnother() {
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        // The interceptor, the account service and the view model all use this one SessionStore.
        val factory = ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json())
        runBlocking { AccountService(factory, store).authenticate(server.baseUrl(), "demo", "demo1234", "device-1") }
        val model = PairingViewModel(SettingsStore(app), ClientHolder(factory, store), store)
        // Decisions are only made once the model has both a base URL and tokens.
        await(model) { it.baseUrl.isNotEmpty() && it.session.hasTokens() }

        assertEquals(PairingStatus.APPROVED, decide(model, true).status)
        // Each decide call requests a new TV code, so the denial applies to a second, separate
        // link.
        assertEquals(PairingStatus.DENIED, decide(model, false).status)
    }
}
