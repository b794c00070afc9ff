// Stands in for constants of the Compose runtime under the name runtime.Composers; see the class it extends or the runtime in r2.
package runtime;

public final class Composers {
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
}
