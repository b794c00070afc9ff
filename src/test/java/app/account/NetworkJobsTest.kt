/*
 * Drives AccountService, ApiHolder and SeasonLoader directly, with no screens, against the
 * ApiServer that StartHost.server() starts for each test instance, since JUnit builds a new
 * instance per test method. Each test makes its own service from the shared factory and the
 * SessionStore, which is bound to the Robolectric application. The tests read that store's
 * sessionState to see what sign-in and logout left behind. The server is stopped after every test.
 */
package app.account

import app.network.dto.ApiException
import app.network.dto.ApiHolder
import app.network.dto.ApiServiceFactory
import app.network.dto.HomeDataDto
import app.network.dto.HomeSectionDto
import app.network.dto.SeasonLoader
import com.quavetec.app.StartHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, home and a title through the repositories, against the stand-in server and its example data. */
@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private val server = StartHost.server()
    private val baseUrl = server.baseUrl()
    private val store = SessionStore(RuntimeEnvironment.getApplication())
    private val factory = ApiServiceFactory(http.OkHttpClient(), json.Json())

    @org.junit.After
    fun stop() = server.stop()

    @Test
    fun logInKeepsTheSessionAndLogOutEndsIt() = runBlocking {
        val accounts = AccountService(factory, store)
        // The identifier carries spaces and capitals, yet the store must end up with username
        // "demo", so this sign-in has to resolve to the demo account.
        val session = accounts.authenticate(baseUrl, " Demo@example.com ", "demo1234", "device-1")
        assertTrue(session.hasTokens())
        assertEquals("demo", store.sessionState.username)
        // Logout has to clear the stored tokens, not only end the session on the server.
        accounts.logout(baseUrl)
        assertFalse(store.sessionState.hasTokens())
    }

    @Test
    fun wrongPasswordGivesTheServersError() = runBlocking {
        try {
            // fail throws an AssertionError, which is not an ApiException, so a sign-in that
            // wrongly succeeds escapes the catch and fails the test.
            AccountService(factory, store).authenticate(baseUrl, "demo", "wrong-password", "device-1")
            fail("signed in with a wrong password")
        } catch (e: ApiException) {
            assertEquals("invalid_credentials", e.code)
            assertEquals(401, e.httpStatus)
        }
        // A refused sign-in must leave the store without tokens.
        assertFalse(store.sessionState.hasTokens())
    }

    @Test
    fun signUpStoresTheUserAndRefusesAMismatchedPassword() = runBlocking {
        val accounts = AccountService(factory, store)
        try {
            // The password "secret12" and its repeat "secret13" differ, which the server must
            // refuse with the code password_mismatch.
            accounts.registerAndSignIn(baseUrl, "nima", "nima@example.com", "secret12", "", "secret13", "device-2", "Pixel")
            fail("registered with a mismatched password")
        } catch (e: ApiException) {
            assertEquals("password_mismatch", e.code)
        }
        assertTrue(accounts.registerAndSignIn(baseUrl, "nima", "nima@example.com", "secret12", "demo", "secret12", "device-2", "Pixel").registered)
        // Logging out first makes the next call a fresh sign-in with the new account's password
        // rather than reuse the registration's session.
        accounts.logout(baseUrl)
        assertEquals("nima", accounts.authenticate(baseUrl, "nima", "secret12", "device-2").username)
    }

    @Test
    fun fetchesHomeAndATitle() = runBlocking {
        val holder = ApiHolder(factory)
        // body()!! throws if the response has no body, and the cast fails if data is not a
        // HomeDataDto.
        val home = SeasonLoader().loadHome(holder, baseUrl).body()!!.data as HomeDataDto
        // first throws if no section has this id, so a missing section fails here rather than at
        // the size check.
        val latest = home.sections.map { it as HomeSectionDto }.first { it.id == "latest-movies" }
        assertEquals(3, latest.items.size)
        val title = holder.title(baseUrl, 101)
        assertEquals("The Long Road", title.title.english)
    }
}
