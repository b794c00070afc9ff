// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name, handing on to a kotlinx one
// (qi.StateFlowImpl extends it with a MutableStateFlow).
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member hands on to the wrapped kotlinx flow; b passes a project collector and continuation
 * to its collect.
 */
public class o0_2 implements MutableSharedFlow, g_2 {
    public final MutableSharedFlow flow;

    public o0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(h_2 collector, qh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
