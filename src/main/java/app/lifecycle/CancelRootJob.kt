package app.lifecycle

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Mode 0 cancels the owner's root job and waits for it to finish;
 * any other mode runs the same step bounded by a 3 second timeout.
 */
internal class CancelRootJob(
    private val owner: Delegate,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Non-zero modes wrap a mode-0 instance in withTimeoutOrNull, which yields null if the join
     * exceeds 3000 ms.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> {
                Log.d(TAG, "Cancelling CameraPipe root Job...")
                // Suspends until the job and all its children have completed.
                owner.rootJob.cancelAndJoin()
            }
            else -> withTimeoutOrNull(3000L, CancelRootJob(owner, 0))
        }

    private companion object {
        private const val TAG = "CXCP"
    }
}
