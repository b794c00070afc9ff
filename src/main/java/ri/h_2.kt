/*
 * Wraps one of two coroutine bodies as a suspend function of a scope, chosen by the constructor
 * used: with a value, it invokes i0.f0 with j0 as receiver and that value; without one, it
 * collects i0.e0 through a ForwardingCollector.
 */
package ri

import app.collectors.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2 private constructor(
    val f0: Int,
    val i0: j,
    val j0: FlowCollector<Any?>,
    val h0: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(i0: j, j0: FlowCollector<Any?>, h0: Any?) : this(0, i0, j0, h0)

    constructor(i0: j, j0: FlowCollector<Any?>) : this(1, i0, j0, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (f0) {
            0 -> {
                // Runs the transform for a single upstream value.
                @Suppress("UNCHECKED_CAST")
                (i0.f0 as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(j0, h0)
            }
            else -> {
                // A fresh holder per invocation, handed to the collector.
                val previous = Ref.ObjectRef<Any?>()
                i0.e0.collect(ForwardingCollector(previous, scope, i0, j0, 3))
            }
        }
    }
}
