// Stands in for Compose's State under the name r2.MutableStateHolder; see the class it extends or the runtime in r2.
package r2;

public interface MutableStateHolder extends r2.StateHolder {
    Object getValue();
    void setValue(Object value);
}
