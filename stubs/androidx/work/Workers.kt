// Stands in for androidx.work.ListenableWorker, CoroutineWorker, WorkerParameters and ForegroundInfo: a worker
// made with its context and parameters; doWork runs on the work manager's scope.
package androidx.work

import android.app.Notification
import android.content.Context
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class WorkerParameters(val id: UUID, val inputData: Data, val tags: Set<String>)

open class ForegroundInfo(val notificationId: Int, val notification: Notification, val foregroundServiceType: Int)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext
    val inputData: Data get() = workerParams.inputData
    val id: UUID get() = workerParams.id
    val tags: Set<String> get() = workerParams.tags

    /** The stop reason: -256 (STOP_REASON_NOT_STOPPED) until the work is stopped or cancelled. */
    val pauseState = AtomicInteger(-256)
    val isStopped: Boolean get() = pauseState.get() != -256

    abstract class Result {
        class Success internal constructor() : Result()
        class Failure internal constructor() : Result()
        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** The latest foreground notification the worker asked to show. */
    @Volatile
    var foregroundInfo: ForegroundInfo? = null
        private set

    abstract suspend fun doWork(): Result

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        this.foregroundInfo = foregroundInfo
    }
}
