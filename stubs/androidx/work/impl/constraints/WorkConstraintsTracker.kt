// Stands in for WorkManager's WorkConstraintsTracker: the stand-in WorkManager does not wait for constraints, so a
// work's constraint states are one, met.
package androidx.work.impl.constraints

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class WorkConstraintsTracker {
    fun track(spec: WorkSpec): Flow<Any?> = flowOf(qa.a_2.a)
}
