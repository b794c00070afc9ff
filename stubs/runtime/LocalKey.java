// Stands in for Compose's CompositionLocal under the name runtime.LocalKey; see the class it extends or the runtime in r2.
package runtime;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
