package app.keepalive

import app.network.dto.ApiServiceFactory
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Counts analytics events by key and sends them in batches: two minutes after the first count of a
 * batch, and every 15 minutes while the app runs (see KeepAliveJob and flushAnalytics).
 */
class AnalyticsTracker(@JvmField val apiHolder: ApiServiceFactory, settings: SettingsStore) {
    /** One counted event: what happened, on which screen, to which content. */
    data class Key(val event: String, val screen: String, val contentId: Int, val label: String?)

    /** Gives the API base URL in force when a batch is sent. */
    fun interface BaseUrlProvider {
        fun current(): String
    }

    @JvmField val installId: String = settings.installationId
    @JvmField val baseUrlProvider = BaseUrlProvider { runBlocking { settings.baseUrlFlow.first() } }
    @JvmField val lock = Any()
    @JvmField val pendingCounts = LinkedHashMap<Key, Int>()
    @JvmField var flushJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch { KeepAliveJob(this@AnalyticsTracker, 0).invoke() }
    }

    /** Counts one event; the first count of a batch schedules its flush. */
    fun record(event: String, screen: String, contentId: Int, label: String?) {
        synchronized(lock) {
            val key = Key(event, screen, contentId, label)
            pendingCounts[key] = (pendingCounts[key] ?: 0) + 1
            if (flushJob == null) {
                flushJob = scope.launch { KeepAliveJob(this@AnalyticsTracker, 1).invoke() }
            }
        }
    }

    suspend fun flush(force: Boolean) = app.ui.flushAnalytics(this, force)
}
