// Stands in for the type of Compose's Composer.Empty under the name app.runtime.ComposerEmpty; see the class it extends or the runtime in r2.
package app.runtime;

public interface ComposerEmpty {
    r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
    r2.q0_2 empty = r2.q0_2.INSTANCE;
}
