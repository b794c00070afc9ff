// Stands in for Compose's State under the name app.state.MutableValue; see the class it extends or the runtime in r2.
package app.state;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
