// Stands in for Compose's State under the name r2.x0_2; see the class it extends or the runtime in r2.
package r2;

public interface x0_2 extends s2_2, runtime.StateHolder2, app.state.StateHolder2, app.state.ChangedFlag, runtime.State,
        app.runtime.StateHolder2, composition.StateHolder2 {
    Object getValue();
    void setValue(Object value);
}
