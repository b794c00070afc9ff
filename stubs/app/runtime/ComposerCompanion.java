// Stands in for constants of the Compose runtime under the name app.runtime.ComposerCompanion; see the class it extends or the runtime in r2.
package app.runtime;

public final class ComposerCompanion {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
}
