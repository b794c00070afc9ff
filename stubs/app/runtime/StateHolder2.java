// Stands in for Compose's State under the name app.runtime.StateHolder2; see the class it extends or the runtime in r2.
package app.runtime;

public interface StateHolder2 extends r2.x0_2, app.runtime.StateHolder {
    Object getValue();
    void setValue(Object value);
}
