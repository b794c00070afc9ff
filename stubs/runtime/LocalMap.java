// Stands in for Compose's CompositionLocalMap under the name runtime.LocalMap; see the class it extends or the runtime in r2.
package runtime;

public interface LocalMap {
}
