// Stands in for constants of the Compose runtime under the name runtime.CompositionLocals; see the class it extends or the runtime in r2.
package runtime;

public class CompositionLocals {
    public static final r2.o1_2 CURRENT = new r2.o1_2();
    public static final r2.o1_2 localMap = new r2.o1_2();
    public static final r2.q0_2 DEFAULT = r2.q0_2.INSTANCE;
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
    public static final r2.q0_2 compositionMarker = r2.q0_2.INSTANCE;
    public static final r2.q0_2 current = r2.q0_2.INSTANCE;
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 instance = r2.q0_2.INSTANCE;
    public static final r2.q0_2 marker = r2.q0_2.INSTANCE;
    public static final r2.t2_2 defaultLocal = new r2.t2_2(() -> null);
    public static final r2.a1_2 defaultLocals = r2.a1_2.INSTANCE;
}
