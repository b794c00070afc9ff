// Stands in for WorkManager's ConstraintTrackingWorker: runs its delegate worker while the constraints hold; the
// stand-in WorkManager does not wait for constraints, so e (runWorker) gives the delegate's result at once.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ma.w_2
import svg.m_2
import ua.v_2

abstract class ConstraintTrackingWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    companion object {
        @JvmStatic
        suspend fun e(worker: ConstraintTrackingWorker, delegate: w_2, tracker: m_2, workSpec: v_2): Any? = delegate.doWork()

        /** The worker's own work, as its caller's frame: no delegate worker is named here, so it fails. */
        @JvmStatic
        fun f(worker: ConstraintTrackingWorker, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            androidx.work.ListenableWorker.Result.failure()
    }
}
