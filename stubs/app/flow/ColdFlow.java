// Stands in for kotlinx.coroutines.flow.SafeFlow (what flow { block } makes) under the name app.flow.ColdFlow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ColdFlow implements Flow {
    public final Flow flow;

    public ColdFlow(Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
