// Stands in for Compose's State under the name runtime.MutableStateValue; see the class it extends or the runtime in r2.
package runtime;

public interface MutableStateValue {
    Object getValue();
}
