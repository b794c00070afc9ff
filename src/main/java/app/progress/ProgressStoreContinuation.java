/*
 * Keeps a FlowDispatchCollector's emit state across a suspension. On resumption it records the
 * result, sets label's sign bit and re-enters emit with a null value and itself as the
 * continuation.
 */
package app.progress;

import app.background.FlowDispatchCollector;
import qh.Continuation;
import sh.ContinuationImpl;

/**
 * Suspend state of the collector's emit call.
 */
public final class ProgressStoreContinuation extends ContinuationImpl {
    public Object result;
    public final FlowDispatchCollector store;
    public int label;

    public ProgressStoreContinuation(FlowDispatchCollector store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
