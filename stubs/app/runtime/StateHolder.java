// Stands in for Compose's State under the name app.runtime.StateHolder; see the class it extends or the runtime in r2.
package app.runtime;

public interface StateHolder {
    Object getValue();
}
