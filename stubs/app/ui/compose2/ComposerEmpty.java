// Stands in for the type of Compose's Composer.Empty under the name app.ui.compose2.ComposerEmpty; see the class it extends or the runtime in r2.
package app.ui.compose2;

public interface ComposerEmpty {
}
