// Stands in for Compose's State under the name app.runtime.StateHolder2; see the class it extends or the runtime in r2.
package app.runtime;

public interface StateHolder2 extends app.runtime.StateHolder, runtime.StateHolder2 {
    Object getValue();
    void setValue(Object value);
}
