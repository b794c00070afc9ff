// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, the fullest of its names (every
// other name is a super-interface, so a flow typed qi.y0_2 goes anywhere): j = compareAndSet,
// m = updateState.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface y0_2 extends MutableStateFlow, g_2, qi.MutableStateFlow, qi.MutableValueFlow, flow.MutableStateFlow,
        flow.ValueFlow, flows.MutableStateFlow, flows.StateStore, flows.StateBox, flows.StateFlowImpl,
        app.flows.MutableStateFlow, app.flow.MutableStateFlow, app.flow.StateHolder, app.flow.StateCell {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(h_2 collector, qh.c_2 continuation) {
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

    @Override
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    @Override
    default boolean set(Object expect, Object update) {
        return m(expect, update);
    }

    @Override
    default boolean update(Object expect, Object update) {
        return m(expect, update);
    }
}
