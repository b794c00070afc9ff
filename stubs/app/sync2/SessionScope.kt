// Stands in for a Compose foundation collector under the name app.sync2.SessionScope: it takes each frame of its source and
// keeps none (nothing is drawn).
package app.sync2

import kotlinx.coroutines.flow.FlowCollector

class SessionScope(@JvmField val source: app.background.FrameSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
