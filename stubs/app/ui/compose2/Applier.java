// Stands in for Compose's CompositionLocalMap under the name app.ui.compose2.Applier; see the class it extends or the runtime in r2.
package app.ui.compose2;

public interface Applier {
}
