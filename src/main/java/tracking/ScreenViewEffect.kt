package tracking

import app.keepalive.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope

/** Counts one view of the screen (and the title shown on it, 0 for none) when the root screen shows it. */
class ScreenViewEffect(
    private val tracker: AnalyticsTracker,
    private val screen: String,
    private val titleId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.record("screen_view", screen, titleId, null)
    }
}
