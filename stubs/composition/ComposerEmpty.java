// Stands in for the type of Compose's Composer.Empty under the name composition.ComposerEmpty; see the class it extends or the runtime in r2.
package composition;

public interface ComposerEmpty {
}
