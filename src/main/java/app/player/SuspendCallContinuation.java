/*
 * Continuation used when FlowDispatchCollector.emit suspends. It holds the caller's continuation,
 * and on resumption it re-enters emit with itself so emit can continue from result and label.
 */
package app.player;

import app.background.FlowDispatchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final FlowDispatchCollector collector;

    public Object result;

    public int label;

    public SuspendCallContinuation(FlowDispatchCollector flowDispatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, which tells it apart from
        // a fresh emit call that arrives with a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
