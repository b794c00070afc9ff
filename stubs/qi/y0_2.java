// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: j = compareAndSet,
// m = updateState.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface y0_2 extends MutableStateFlow, g_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(h_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: a null expect sets the value outright. */
    default boolean m(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
}
