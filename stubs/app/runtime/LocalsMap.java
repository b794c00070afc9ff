// Stands in for Compose's CompositionLocalMap under the name app.runtime.LocalsMap; see the class it extends or the runtime in r2.
package app.runtime;

public interface LocalsMap {
}
