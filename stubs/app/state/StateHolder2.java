// Stands in for Compose's State under the name app.state.StateHolder2; see the class it extends or the runtime in r2.
package app.state;

public interface StateHolder2 extends app.state.StateHolder {
    Object getValue();
    void setValue(Object value);
}
