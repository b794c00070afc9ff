// Stands in for the type of Compose's Composer.Empty under the name runtime.ComposerEmpty; see the class it extends or the runtime in r2.
package runtime;

public interface ComposerEmpty {
    r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
}
