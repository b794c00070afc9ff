// Stands in for constants of the Compose runtime under the name r2.ComposeDefaults; see the class it extends or the runtime in r2.
package r2;

public final class ComposeDefaults {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
    public static final r2.q0_2 EMPTY_VALUE = r2.q0_2.INSTANCE;
    public static final r2.q0_2 Empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 b = r2.q0_2.INSTANCE;
}
