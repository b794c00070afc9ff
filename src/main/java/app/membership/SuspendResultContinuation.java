package app.membership;

import app.sync.CollectorWrapper;

public final class SuspendResultContinuation extends sh.c_2 {

    public final CollectorWrapper loader;
    public Object result;
    public int label;

    public SuspendResultContinuation(CollectorWrapper collectorWrapper, qh.c_2 continuation) {
        super(continuation);
        this.loader = collectorWrapper;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.loader.e(null, this);
    }
}
