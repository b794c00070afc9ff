// Stands in for Compose's CompositionLocal under the name app.compose.runtime.LocalKey; see the class it extends or the runtime in r2.
package app.compose.runtime;

public interface LocalKey {
}
