/*
 * Holds the collector whose emit suspended. invokeSuspend keeps the resumed result, ORs the sign
 * bit into label and calls that collector's emit again with null and this continuation.
 */
package app.progress;

import app.background.FlowDispatchCollector;
import qh.Continuation;
import sh.ContinuationImpl;

/**
 * Suspend state of the collector's emit call.
 */
public final class StoreReadContinuation extends ContinuationImpl {
    public final FlowDispatchCollector store;
    public Object result;

    public int label;

    public StoreReadContinuation(FlowDispatchCollector store, Continuation continuation) {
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
