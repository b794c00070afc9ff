/*
 * Sends a real OkHttp call through FallbackEdgeInterceptor to a local ApiServer. The request is
 * aimed at ApiEndpoints.secondaryHost, and the test expects a 200 answer. It also expects the
 * working host saved as EdgeUrlStore's preferred API host, and a DiagnosticsLog line naming the
 * failed edge with UnknownHostException.
 */
package app.network.dto

import apiserver.ApiServer
import app.crash.DiagnosticsLog
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An API call to a trusted edge that can't be reached moves on to the next trusted host, logs it and keeps that host. */
@RunWith(RobolectricTestRunner::class)
class FallbackEdgeInterceptorTest {
    private val server = ApiServer.start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    @Test
    fun anUnreachableEdgeFallsBackToTheWorkingHost() {
        val log = DiagnosticsLog(context)
        val store = EdgeUrlStore(context)
        val client = okhttp3.OkHttpClient.Builder().addInterceptor(FallbackEdgeInterceptor(log, store)).build()
        val working = (server.baseUrl() + "site/config").toHttpUrl()
        // Only the host is swapped; scheme, port and the site/config path stay those of the
        // working URL, so a retry on the working host reaches the server.
        val url = working.newBuilder().host(ApiEndpoints.secondaryHost).build()
        client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { assertEquals(200, it.code) }
        assertEquals(working.host, store.preferredApiHost)
        assertTrue(log.recentLog.readText().contains("API edge ${ApiEndpoints.secondaryHost} failed (UnknownHostException)"))
    }
}
