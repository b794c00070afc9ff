// Stands in for constants of the Compose runtime under the name r2.CompositionLocals; see the class it extends or the runtime in r2.
package r2;

public final class CompositionLocals {
    public static final r2.q0_2 DEFAULT = r2.q0_2.INSTANCE;
    public static final r2.q0_2 NONE = r2.q0_2.INSTANCE;
    public static final r2.q0_2 a = r2.q0_2.INSTANCE;
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
}
