// Stands in for Compose's CompositionLocalMap under the name runtime.PersistentCompositionLocalMap; see the class it extends or the runtime in r2.
package runtime;

public interface PersistentCompositionLocalMap {
}
