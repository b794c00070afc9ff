// Stands in for the type of Compose's Composer.Empty under the name runtime.EmptyValue; see the class it extends or the runtime in r2.
package runtime;

public interface EmptyValue {
}
