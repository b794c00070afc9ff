// Stands in for androidx.work.ListenableWorker under its obfuscated name; as every worker here, a CoroutineWorker;
// b is startWork.
package ma

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class w_2(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    /** startWork: a future of doWork's result, run at once on a background scope. */
    fun b(): ff.r_2 = Started().also { future ->
        CoroutineScope(Dispatchers.Default).launch { runCatching { doWork() }.fold({ future.complete(it) }, { future.completeExceptionally(it) }) }
    }

    private class Started : CompletableFuture<Any?>(), ff.r_2
}
