// Stands in for Compose's snapshot mutable state: a value holder whose write, when the value differs,
// has every composition that read it compose again. Every state name in the files is an interface it implements.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState<Object>, r2.x0_2, r2.StateHolder2, r2.MutableStateHolder, r2.k1_2, r2.x_2,
        runtime.MutableState, runtime.MutableStateHolder, runtime.MutableStateValue, app.runtime.StateHolder2, app.runtime.MutableStateHolder,
        app.state.MutableValue, app.state.StateValue, app.state.ChangedFlag, state.StateHolder2, composition.StateHolder2, cells.MutableCell {
    private volatile Object value;
    private final Set<CompositionImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        CompositionImpl composing = CompositionImpl.current();
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ArrayList<CompositionImpl> toRecompose;
            synchronized (readers) {
                toRecompose = new ArrayList<>(readers);
            }
            for (CompositionImpl c : toRecompose) {
                c.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
