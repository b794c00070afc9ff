// Stands in for Compose's State under the name runtime.StateHolder; see the class it extends or the runtime in r2.
package runtime;

public interface StateHolder {
    Object getValue();
    void setValue(Object value);
}
