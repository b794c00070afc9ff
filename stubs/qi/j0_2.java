// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Collection and the replay cache read straight through to the wrapped flow.
 */
public class j0_2 implements SharedFlow, g_2 {
    public final SharedFlow flow;

    public j0_2(SharedFlow flow) {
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
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
