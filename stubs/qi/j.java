// Stands in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, SharedFlowKt, FlowKt) under their
// obfuscated name.
package qi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j {
    /** MutableStateFlow(value). */
    public static y0_2 c(Object value) {
        return new StateFlowImpl(value);
    }

    /**
     * MutableSharedFlow$default with the replay parameter folded in: mask bit 1 defaults replay (then size is the extra
     * buffer), bit 2 the extra buffer, bit 4 the overflow policy.
     */
    public static o0_2 b(int size, int mask, BufferOverflow overflow) {
        int replay = (mask & 1) != 0 ? 0 : size;
        int extra = (mask & 1) != 0 && (mask & 2) == 0 ? size : 0;
        if ((mask & 4) != 0 || overflow == null) overflow = BufferOverflow.SUSPEND;
        return new o0_2(SharedFlowKt.MutableSharedFlow(replay, extra, overflow));
    }

    /** collectLatest. */
    public static Object i(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** distinctUntilChanged. */
    public static Flow l(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first. */
    public static Object o(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** firstOrNull. */
    public static Object p(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
