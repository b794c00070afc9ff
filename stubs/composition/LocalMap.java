// Stands in for Compose's CompositionLocalMap under the name composition.LocalMap; see the class it extends or the runtime in r2.
package composition;

public interface LocalMap {
}
