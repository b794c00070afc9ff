/*
 * Saves one suspended emit call on a FlowDispatchCollector. Resuming stores the result, marks
 * label with its sign bit and calls emit again, passing null and this object.
 */
package app.progress;

import app.background.FlowDispatchCollector;
import qh.Continuation;
import sh.ContinuationImpl;

/**
 * Suspend state of the collector's emit call.
 */
public final class StoreUpdateContinuation extends ContinuationImpl {

    public Object result;
    public final FlowDispatchCollector store;
    public int label;

    public StoreUpdateContinuation(FlowDispatchCollector store, Continuation continuation) {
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
