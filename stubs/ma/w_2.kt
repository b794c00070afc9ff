// Stands in for androidx.work.ListenableWorker under its obfuscated name; as every worker here, a CoroutineWorker.
package ma

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

abstract class w_2(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params)
