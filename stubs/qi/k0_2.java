// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name: X = the state flow
// it reads.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Reads value, collection and replay cache straight from X, the wrapped state flow.
 */
public class k0_2 implements StateFlow, g_2 {
    public final StateFlow X;

    public k0_2(StateFlow flow) {
        X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }

    @Override
    public Object b(h_2 collector, qh.c_2 continuation) {
        return X.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }
}
