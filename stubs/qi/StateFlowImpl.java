// Stands in for kotlinx.coroutines.flow.StateFlowImpl: the one mutable state flow every factory here makes,
// handing on to a kotlinx MutableStateFlow; a MutableStateFlow is a MutableSharedFlow, so the rest is qi.o0_2's.
package qi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl extends o0_2 implements y0_2 {
    public StateFlowImpl(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow) flow).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) flow).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) flow).compareAndSet(expect, update);
    }
}
