// Stands in for Compose's MutableFloatState (r2.d1_2): h reads, i writes.
package r2;

/**
 * Stores the float boxed in generic snapshot state, unlike Compose's primitive float state.
 */
public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableFloatState, runtime.ProgressHolder,
        app.runtime.ProgressHolder {
    public d1_2(float value) {
        super(value);
    }

    @Override
    public final float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public final void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public final void setProgress(float value) {
        setFloatValue(value);
    }

    @Override
    public final float current() {
        return getFloatValue();
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
