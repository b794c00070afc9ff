package tracking

import app.keepalive.AnalyticsTracker

/** Counts one view of the screen (and the title shown on it, 0 for none) when the root screen shows it. */
class ScreenViewEffect(
    private val tracker: AnalyticsTracker,
    private val screen: String,
    private val titleId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ai.e_2 {
    /** Run as the root screen's effect, (scope, continuation): the count needs no suspension. */
    override fun n(p1: Any?, p2: Any?): Any? {
        tracker.record("screen_view", screen, titleId, null)
        return Unit
    }
}
