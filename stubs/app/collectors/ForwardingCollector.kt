// Stands in for the upstream collector of kotlinx.coroutines' transformLatest (kind 3, the one ri.h_2 makes): each
// value cancels the transform still running for the previous one and starts ri.h_2's transform for the new one.
package app.collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ForwardingCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val flow: ri.j,
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = ri.h_2(flow, downstream, value))
    }
}
