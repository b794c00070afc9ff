/*
 * Tests that account calls made through ClientHolder share one SessionStore with the OkHttp
 * client's AuthInterceptor and TokenAuthenticator. A profile read with no saved session must fail
 * with HTTP 401. An access refresh after sign-in must carry a membership change into the stored
 * session. An access token the server refuses must be renewed, and the call must succeed on its
 * retry. AccountService writes the session to that store and the client reads it, so sign-in has
 * to come before any call that needs a token.
 */
package app.account

import app.network.dto.ApiException
import app.network.dto.ApiServiceFactory
import app.remote.ClientHolder
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signed-in calls through the client the DI builds (AuthInterceptor adds the session's token). */
@RunWith(RobolectricTestRunner::class)
class SignedInCallsTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val factory = ApiServiceFactory(
        http.OkHttpClient(dj.OkHttpClient.Builder().apply {
            // The authenticator gets the same store as the interceptor. Tokens it obtains after a
            // 401 are therefore saved where the next request looks for them.
            builder.addInterceptor(AuthInterceptor(store)).authenticator(TokenAuthenticator(store, aj.Json(), app.network.dto.RequestHeaderSigner()))
        }),
        json.Json(),
    )

    @org.junit.After
    fun stop() = server.stop()

    @Test
    fun signedInCallsCarryTheTokenAndRefreshTheSession() = runBlocking {
        val accounts = ClientHolder(factory, store)
        // A fresh store holds no tokens, so the read must be refused and reach the test as an
        // ApiException carrying the status, not as a result.
        try {
            accounts.fetchProfile(baseUrl)
            fail("read the profile while signed out")
        } catch (e: ApiException) {
            assertEquals(401, e.httpStatus)
        }
        AccountService(factory, store).authenticate(baseUrl, "sara", "sara1234", "device-1")
        // sara, no member at sign-in, is made one: the access refresh brings the membership into the session
        apiserver.ServerFiles.member(server, "sara")
        assertTrue(accounts.refreshAccess(baseUrl).premium)
        assertTrue(store.sessionState.premium)
    }

    @Test
    fun aRefusedTokenIsRefreshedAndTheCallRetried() = runBlocking {
        AccountService(factory, store).authenticate(baseUrl, "demo", "demo1234", "device-1")
        val old = store.sessionState
        // Only the access token is swapped for an unknown value. The refresh token, both expiry
        // times and the profile fields are copied from the signed-in session, so recovery depends
        // on the kept refresh token.
        store.saveSession(AuthSession("stale", old.refreshToken, old.accessExpiresAt, old.refreshExpiresAt, old.username, old.displayName, old.avatarUrl, old.premium))
        assertEquals("demo", ClientHolder(factory, store).fetchProfile(baseUrl).username)
        // Both tokens must differ from the ones sign-in gave. This shows that the recovery wrote a
        // new pair to the store, not just a new access token.
        assertTrue(store.sessionState.hasTokens() && store.sessionState.accessToken != "stale" && store.sessionState.refreshToken != old.refreshToken)
    }
}
