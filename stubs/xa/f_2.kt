// Stands in for WorkManager's ConstraintTrackingWorkerKt under its obfuscated name: awaitConstraintsNotMet (a) and the log tag (a). The
// stand-in WorkManager keeps constraints without waiting for them, so they never turn unmet and it waits until cancelled.
package xa

import kotlinx.coroutines.awaitCancellation
import svg.m_2
import ua.v_2

object f_2 {
    @JvmField
    val a: String = "WM-ConstraintTrkngWrkr"

    @JvmStatic
    suspend fun a(tracker: m_2, workSpec: v_2): Int = awaitCancellation()
}
