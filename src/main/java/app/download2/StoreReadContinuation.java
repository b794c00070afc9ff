/*
 * Keeps the suspended state of FlowDispatchCollector.emit. On resume, t stores the value, sets
 * state's top bit and calls emit again with this object so it can continue.
 */
package app.download2;

import app.background.FlowDispatchCollector;

public final class StoreReadContinuation extends sh.c_2 {
    public final FlowDispatchCollector store;
    public Object result;
    public int state;

    public StoreReadContinuation(FlowDispatchCollector flowDispatchCollector, qh.c_2 continuation) {
        super(continuation);
        this.store = flowDispatchCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
