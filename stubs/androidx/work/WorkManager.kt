// Stands in for androidx.work.WorkManager and WorkInfo: enqueued work runs at once on a background scope (its
// worker made by reflection, as WorkManager's default factory does), and each request's state is recorded. One
// instance per application.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class WorkInfo(val id: UUID, @Volatile var state: State, val tags: Set<String>) {
    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
}

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val infos = ConcurrentHashMap<UUID, WorkInfo>()
    private val jobs = ConcurrentHashMap<UUID, Job>()
    private val workers = ConcurrentHashMap<UUID, ListenableWorker>()

    fun enqueue(request: OneTimeWorkRequest) {
        val info = WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags)
        infos[request.id] = info
        val params = WorkerParameters(request.id, request.inputData, request.tags)
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params) as CoroutineWorker
        workers[request.id] = worker
        val job = scope.launch(start = CoroutineStart.LAZY) {
            info.state = WorkInfo.State.RUNNING
            info.state = try {
                // A retry result leaves the work ENQUEUED, and nothing here runs it again, unlike
                // WorkManager, which reruns it after its backoff delay.
                when (worker.doWork()) {
                    is ListenableWorker.Result.Success -> WorkInfo.State.SUCCEEDED
                    is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
                    else -> WorkInfo.State.FAILED
                }
            } catch (e: CancellationException) {
                WorkInfo.State.CANCELLED
            } catch (e: Throwable) {
                WorkInfo.State.FAILED
            } finally {
                workers.remove(request.id)
                jobs.remove(request.id)
            }
        }
        jobs[request.id] = job
        job.start()
    }

    fun cancelAllWorkByTag(tag: String) {
        for (info in infos.values) {
            if (tag !in info.tags) continue
            workers[info.id]?.pauseState?.set(STOP_REASON_CANCELLED_BY_APP)
            val job = jobs[info.id]
            if (job != null) job.cancel() else if (info.state == WorkInfo.State.ENQUEUED) info.state = WorkInfo.State.CANCELLED
        }
    }

    /**
     * This gives the live WorkInfo objects, whose state changes as the work runs, unlike
     * WorkManager, which gives a ListenableFuture of fixed snapshots.
     */
    fun getWorkInfosByTag(tag: String): List<WorkInfo> = infos.values.filter { tag in it.tags }

    companion object {
        private const val STOP_REASON_CANCELLED_BY_APP = 1

        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: synchronized(this) { WorkManager(context.applicationContext).also { instance = it } }
    }
}
