// Stands in for Compose's State under the name runtime.StateHolder2; see the class it extends or the runtime in r2.
package runtime;

public interface StateHolder2 extends runtime.StateHolder, app.state.StateHolder2 {
    Object getValue();
    void setValue(Object value);
}
