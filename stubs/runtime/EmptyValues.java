// Stands in for constants of the Compose runtime under the name runtime.EmptyValues; see the class it extends or the runtime in r2.
package runtime;

public final class EmptyValues {
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 INSTANCE = r2.q0_2.INSTANCE;
}
