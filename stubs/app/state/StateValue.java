// Stands in for Compose's State under the name app.state.StateValue; see the class it extends or the runtime in r2.
package app.state;

public interface StateValue {
    Object getValue();
}
