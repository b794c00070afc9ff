// Stands in for WorkManager's combined constraint-state flow under a renamed name (kind 1): the latest state of each
// flow, combined; animationState, the animation state of the kind that has one (SuspendCaseTask 5 settles it at 0).
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class SettingsRepository(val kind: Int, flows: Array<Flow<Any?>>) :
    Flow<Any?> by combine(flows.toList(), { states: Array<Any?> -> states.toList() }) {
    @JvmField var animationState: Any? = null
}
