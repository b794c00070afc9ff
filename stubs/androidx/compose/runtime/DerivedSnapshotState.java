// Stands in for Compose's derived state: its value is the calculation's result, worked out on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State<Object>, r2.s2_2, runtime.DerivedStateHolder, runtime.DerivedValue, runtime.State {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
