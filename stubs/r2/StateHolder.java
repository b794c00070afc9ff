// Stands in for Compose's State under the name r2.StateHolder; see the class it extends or the runtime in r2.
package r2;

public interface StateHolder extends runtime.StateHolder {
    Object getValue();
}
