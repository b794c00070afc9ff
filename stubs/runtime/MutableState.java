// Stands in for Compose's State under the name runtime.MutableState; see the class it extends or the runtime in r2.
package runtime;

public interface MutableState extends r2.x0_2, runtime.State {
    Object getValue();
    void setValue(Object value);
}
