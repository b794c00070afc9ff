// Stands in for constants of the Compose runtime under the name runtime.ComposerConstants; see the class it extends or the runtime in r2.
package runtime;

public final class ComposerConstants {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
}
