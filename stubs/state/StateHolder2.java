// Stands in for Compose's State under the name state.StateHolder2; see the class it extends or the runtime in r2.
package state;

public interface StateHolder2 {
    void setValue(Object value);
}
