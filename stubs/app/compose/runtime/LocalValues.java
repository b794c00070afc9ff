// Stands in for Compose's CompositionLocalMap under the name app.compose.runtime.LocalValues; see the class it extends or the runtime in r2.
package app.compose.runtime;

public interface LocalValues {
}
