// Stands in for WorkManager's constraint controllers under renamed names: whether a work spec has the constraint a
// controller tracks, and the flow of its state. The WorkManager stand-in keeps constraints but does not wait for them,
// so no controller tracks one: none matches a spec, and their state flows are empty.
package app.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

interface Constraint {
    fun matches(spec: app.work.WorkSpec): Boolean

    fun create(constraints: Any?): Flow<Any?>
}

open class TrackerConstraint(val tracker: Any, val kind: Int) : Constraint {
    constructor(tracker: app.source.SourceTracker) : this(tracker, 1)

    override fun matches(spec: app.work.WorkSpec): Boolean = false

    override fun create(constraints: Any?): Flow<Any?> = emptyFlow()
}

class BatteryConstraint(tracker: Any) : TrackerConstraint(tracker, 5)

class StorageConstraint(tracker: Any) : TrackerConstraint(tracker, 6)
