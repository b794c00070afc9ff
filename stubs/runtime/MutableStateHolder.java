// Stands in for Compose's State under the name runtime.MutableStateHolder; see the class it extends or the runtime in r2.
package runtime;

public interface MutableStateHolder extends runtime.StateHolder, r2.x0_2 {
    Object getValue();
    void setValue(Object value);
}
