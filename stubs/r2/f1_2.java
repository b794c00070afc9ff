// Stands in for Compose's MutableIntState (r2.f1_2): h (and current, its renamed name) reads, i writes.
package r2;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableIntState {
    public f1_2(int value) {
        super(value);
    }

    @Override
    public final int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    public final int current() {
        return getIntValue();
    }
}
