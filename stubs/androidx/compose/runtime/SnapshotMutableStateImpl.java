// Stands in for Compose's snapshot mutable state: a value holder whose write, when the value differs,
// has every composition compose again. Every state name in the files is an interface it implements.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState<Object>, r2.x0_2, r2.StateHolder2, r2.MutableStateHolder, r2.k1_2, r2.x_2,
        runtime.MutableState, runtime.MutableStateHolder, runtime.MutableStateValue, app.runtime.StateHolder2, app.runtime.MutableStateHolder,
        app.state.MutableValue, app.state.StateValue, app.state.ChangedFlag, state.StateHolder2, composition.StateHolder2 {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            CompositionImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
