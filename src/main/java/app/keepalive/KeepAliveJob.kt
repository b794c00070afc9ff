/*
 * Kind 0 flushes the tracker with true every 15 minutes without end; any other kind flushes once
 * with false after 2 minutes.
 */
package app.keepalive

import kotlinx.coroutines.delay

class KeepAliveJob(private val owner: AnalyticsTracker, private val kind: Int) {

    suspend fun invoke() {
        if (this.kind != 0) {
            delay(120000L)
            this.owner.flush(false)
            return
        }
        while (true) {
            delay(900000L)
            this.owner.flush(true)
        }
    }
}
