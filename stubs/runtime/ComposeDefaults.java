// Stands in for constants of the Compose runtime under the name runtime.ComposeDefaults; see the class it extends or the runtime in r2.
package runtime;

public final class ComposeDefaults {
    public static final r2.q0_2 Empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 empty = r2.q0_2.INSTANCE;
    public static final r2.q0_2 emptyMarker = r2.q0_2.INSTANCE;
}
