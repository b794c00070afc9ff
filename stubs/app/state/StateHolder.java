// Stands in for Compose's State under the name app.state.StateHolder; see the class it extends or the runtime in r2.
package app.state;

public interface StateHolder {
    Object getValue();
}
