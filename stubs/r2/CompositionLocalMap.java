// Stands in for Compose's CompositionLocalMap under the name r2.CompositionLocalMap; see the class it extends or the runtime in r2.
package r2;

public interface CompositionLocalMap {
}
