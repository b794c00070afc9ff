// Stands in for ConstraintTrackingWorker's constraint watch under its obfuscated name: once the constraints turn unmet
// (xa.f_2.a) it stores the stop reason and cancels the delegate's started work.
package wc

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(
    private val tracker: svg.m_2, private val workSpec: ua.v_2, private val stopReason: AtomicInteger,
    private val future: ff.r_2, completion: Any?, kind: Int,
) : ai.Function2 {
    override fun n(p1: Any?, p2: Any?): Any? = suspend {
        stopReason.set(xa.f_2.a(tracker, workSpec))
        future.cancel(true)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)
}
