/*
 * Tests the login-side view models without the UI: LoginViewModel for passwords,
 * AuthGuestViewModel for sign-up, recovery and referral lookup, and QrLoginViewModel for QR
 * sign-in. Each test builds the login model with model, which wires its own SessionStore,
 * SettingsStore and AccountService against the local server. Shared pieces are then taken from it,
 * such as authRepository and its sessionStore. await polls a model's state while draining the main
 * looper, since results come back through it. Field edits and form actions go through the same
 * handler objects the screens use, called directly with their inputs.
 */
package app.login

import android.os.Looper
import app.account.AccountService
import app.account.AuthInterceptor
import app.account.AuthSession
import app.ui4.DispatchFunction
import app.account.SessionStore
import app.network.dto.ApiServiceFactory
import app.settings.SettingsStore
import com.quavetec.app.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login screen's view model against the stand-in server: right password, wrong password, empty field. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Started per test instance; stop also clears the API URL property so no test leaks it.
     */
    private val server = StartHost.server()

    @After
    fun stop() {
        System.clearProperty("quavetec.api.url")
        server.stop()
    }

    /**
     * Returns only after the state holds a base URL, because a login sent earlier would have no
     * server to go to.
     */
    private fun model(): LoginViewModel {
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val model = LoginViewModel(app, SettingsStore(app), AccountService(ApiServiceFactory(http.OkHttpClient(), json.Json()), store), store)
        await(model) { it.baseUrl.isNotEmpty() }
        return model
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted state updates land;
     * on timeout it returns the last state and the caller's assertion fails on it.
     */
    private fun await(model: LoginViewModel, done: (LoginUiState) -> Boolean): LoginUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(model.state.value as LoginUiState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value as LoginUiState
    }

    /**
     * The handler is called with index 0 for the identity and 1 for the password, matching how the
     * two values are passed here.
     */
    private fun enter(model: LoginViewModel, identity: String, password: String) {
        LoginFieldUpdater(model, r2.q_2.y(""), 0).a(identity)
        LoginFieldUpdater(model, r2.q_2.y(""), 1).a(password)
    }

    @Test
    fun rightPasswordSignsInAndWrongOneShowsTheServersError() {
        val model = model()
        enter(model, "demo", "wrong-password")
        model.login()
        val failed = await(model) { !it.loading && it.error != null }
        assertFalse(failed.loginSucceeded)
        assertEquals("The username or password is incorrect.", failed.error)

        enter(model, "demo", "demo1234")
        model.login()
        val state = await(model) { it.loginSucceeded }
        assertTrue(state.loginSucceeded)
        // The session may be saved after loginSucceeded is set, so it waits again for the
        // username.
        assertEquals("demo", await(model) { it.session.username == "demo" }.session.username)
    }

    @Test
    fun signUpStoresTheUserWhoThenLogsIn() {
        val app = RuntimeEnvironment.getApplication()
        val model = model()
        val guest = AuthGuestViewModel(app, SettingsStore(app), model.authRepository)
        // The predicate ignores the login state it is handed and reads the guest model's state;
        // await is used here only for its polling loop.
        await(model) { (guest.state.value as AuthGuestState).baseUrl.isNotEmpty() }
        fun submit(username: String, password: String) = RegisterSubmitAction(guest, r2.q_2.y(false), r2.q_2.y(false), r2.q_2.y(false),
            r2.q_2.y(false), r2.q_2.y(username), r2.q_2.y("nima@example.com"), r2.q_2.y(password), r2.q_2.y(password), r2.q_2.y("")).b()
        // A blank username is refused by the form's own check and sends nothing.
        submit("", "Tulip-Harbor-93")
        // Checked without waiting: the refusal is set at once, before any request.
        assertTrue((guest.state.value as AuthGuestState).usernameError != null)
        submit("nima", "Tulip-Harbor-93")
        // The same guest model is then used for the valid username, so success must replace the
        // earlier refusal.
        await(model) { (guest.state.value as AuthGuestState).registrationSucceeded }
        assertTrue(guest.state.value.toString(), (guest.state.value as AuthGuestState).registrationSucceeded)

        enter(model, "nima", "Tulip-Harbor-93")
        model.login()
        assertEquals("nima", await(model) { it.loginSucceeded }.session.username)
    }

    @Test
    fun forgotPasswordShowsTheServersAnswer() {
        val app = RuntimeEnvironment.getApplication()
        val model = model()
        val guest = AuthGuestViewModel(app, SettingsStore(app), model.authRepository)
        await(model) { (guest.state.value as AuthGuestState).baseUrl.isNotEmpty() }
        // The recovery result arrives as the success message, read from the guest state.
        guest.requestRecovery("demo")
        await(model) { (guest.state.value as AuthGuestState).success != null }
        assertEquals("A recovery link was sent to your email.", (guest.state.value as AuthGuestState).success)
    }

    @Test
    fun aReferralCodeIsLookedUpOnTheServer() {
        val app = RuntimeEnvironment.getApplication()
        val model = model()
        val guest = AuthGuestViewModel(app, SettingsStore(app), model.authRepository)
        await(model) { (guest.state.value as AuthGuestState).baseUrl.isNotEmpty() }
        fun lookUp(code: String): AuthGuestState {
            // Each lookup waits for a referral message, so a later call sees the state the
            // previous lookup left.
            ReferralActionHandler(guest, r2.q_2.y(code), 0).b()
            await(model) { (guest.state.value as AuthGuestState).referralMessage != null }
            return guest.state.value as AuthGuestState
        }
        assertEquals("The referral code is not valid.", lookUp("nobody").referralMessage)
        val found = lookUp("demo")
        assertEquals("demo", found.referralUsername)
        assertEquals("demo", found.referralCode)
    }

    @Test
    fun anEmptyPasswordIsRefusedBeforeAnyRequest() {
        val model = model()
        enter(model, "demo", "")
        model.login()
        // Read right after login with no await: the error must be set at once and loading stay
        // false, which shows no request was made.
        val state = model.state.value as LoginUiState
        assertEquals("نام کاربری یا ایمیل و رمز عبور را وارد کن.", state.error)
        assertFalse(state.loading)
    }

    @Test
    fun aScannedQrLoginCodeSignsInWithTheLinkItsUserApproved() {
        val app = RuntimeEnvironment.getApplication()
        val model = model()
        // Starts a device link straight on the server; the body holds both codes, device_code for
        // the QR text and user_code for the approval.
        val start = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "auth/device/start")
            .post(okhttp3.RequestBody.create(null, "{}".toByteArray())).build()).execute().body!!.string()
        val deviceCode = Regex("\"device_code\":\"([^\"]+)\"").find(start)!!.groupValues[1]
        val userCode = Regex("\"user_code\":\"([^\"]+)\"").find(start)!!.groupValues[1]
        // Shares the login model's repository and session store, so the approval and reset below
        // act on the same store the QR model uses.
        val qr = QrLoginViewModel(app, SettingsStore(app), model.authRepository, model.authRepository.sessionStore)
        await(model) { (qr.uiState.value as QrLoginUiState).baseUrl.isNotEmpty() }
        val scan = DispatchFunction(1, qr, QrLoginViewModel::class.java, "loginFromQr", "loginFromQr(Ljava/lang/String;)V", 0, 0, 8)
        scan.a("QUAVETEC:LOGIN:1:$deviceCode")
        // Not approved yet: the server's refusal is shown.
        assertEquals("The device link is pending.", await(model) { (qr.uiState.value as QrLoginUiState).error != null }.let { (qr.uiState.value as QrLoginUiState).error })

        kotlinx.coroutines.runBlocking {
            // Signs in as the approving account so its token is in the store that the interceptor
            // below reads for the approve call.
            model.authRepository.authenticate(server.baseUrl(), "sara", "sara1234", "device-2")
            val store = model.authRepository.sessionStore
            ApiServiceFactory(http.OkHttpClient(dj.OkHttpClient.Builder().apply { builder.addInterceptor(AuthInterceptor(store)) }), json.Json())
                .createService(server.baseUrl()).approveDeviceLink(userCode)
            // Replaces that account's saved session with a fresh AuthSession, so the username
            // checked at the end can only come from the QR login.
            model.authRepository.sessionStore.saveSession(AuthSession())
        }
        // The state is replaced with a copy built from the current one before the second scan of
        // the same device code.
        qr.uiState.value = QrLoginUiState.copy(qr.uiState.value as QrLoginUiState, null, false, null, false, null, 27)
        scan.a("QUAVETEC:LOGIN:1:$deviceCode")
        await(model) { (qr.uiState.value as QrLoginUiState).loginSucceeded }
        assertEquals("sara", (qr.uiState.value as QrLoginUiState).session.username)
    }
}
