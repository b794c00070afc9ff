// Stands in for constants of the Compose runtime under the name app.runtime.CompositionLocals; see the class it extends or the runtime in r2.
package app.runtime;

public final class CompositionLocals {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
    public static final r2.q0_2 Empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 LocalTextStyle = r2.q0_2.INSTANCE;
    public static final r2.q0_2 MARKER = r2.q0_2.INSTANCE;
    public static final r2.a1_2 groupKey = r2.a1_2.INSTANCE;
}
