// Stands in for constants of the Compose runtime under the name runtime.ComposerDefaults; see the class it extends or the runtime in r2.
package runtime;

public final class ComposerDefaults {
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
}
