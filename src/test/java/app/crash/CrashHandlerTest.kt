package app.crash

import apiserver.ApiServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A crash leaves its trace in last-crash.log with credentials masked, then reaches the previous handler. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    // Started first: the API's hosts, which redaction reads, come from the address it publishes.
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun aCrashIsWrittenRedactedAndHandedOn() {
        val log = DiagnosticsLog(RuntimeEnvironment.getApplication())
        var handed: Throwable? = null
        val crash = IllegalStateException("Authorization: Bearer abc.def failed at https://x.example/v?token=s3cret&page=2")
        CrashHandler(log) { _, e -> handed = e }.uncaughtException(Thread.currentThread(), crash)
        val text = log.lastCrashLog.readText()
        assertTrue(text.contains("Bearer [redacted] failed") && text.contains("?token=[redacted]&page=2"))
        assertFalse(text.contains("s3cret") || text.contains("abc.def"))
        assertSame(crash, handed)
    }
}
