/*
 * Wraps a delegate so that each call to b hands the delegate a CollectorWrapper around the
 * caller's collector, with the wrapper's mode number chosen by index. Indexes 0 to 5 map to modes
 * 1 to 6, index 6 maps to 8, and every other index maps to 9. Each branch passes the continuation
 * straight through. It returns the delegate's result only when that result is COROUTINE_SUSPENDED,
 * and Unit otherwise.
 */
package app.membership;

import app.sync.CollectorWrapper;

import kotlin.Unit;

public final class IndexedCollectorWrapper implements qi.g_2 {
    /**
     * Any value outside 0 to 6, including 7 and negatives, takes the default branch.
     */
    public final int index;
    public final qi.g_2 delegate;

    public IndexedCollectorWrapper(qi.g_2 delegate, int i) {
        this.index = i;
        this.delegate = delegate;
    }

    @Override
    public final Object b(qi.h_2 flowCollector, qh.c_2 continuation) {
        switch (this.index) {
            case 0: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 1), continuation);
                // Passing the suspended marker back unchanged lets the caller suspend; any other
                // result means the call finished, and it is replaced by Unit.
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 2), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 3), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 4), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 5), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 6), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                // No branch ever passes mode 7; index 6 goes straight to 8.
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 8), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.delegate.b(new CollectorWrapper(flowCollector, 9), continuation);
                return result == rh.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
