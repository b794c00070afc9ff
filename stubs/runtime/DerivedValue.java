// Stands in for Compose's State under the name runtime.DerivedValue; see the class it extends or the runtime in r2.
package runtime;

public interface DerivedValue {
    Object getValue();
}
