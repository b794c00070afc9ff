// Stands in for WorkManager's combined constraint-state flow under a renamed name (kind 1): the latest state of each
// flow, combined.
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class SettingsRepository(val kind: Int, flows: Array<Flow<Any?>>) :
    Flow<Any?> by combine(flows.toList(), { states: Array<Any?> -> states.toList() })
