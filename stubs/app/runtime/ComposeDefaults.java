// Stands in for constants of the Compose runtime under the name app.runtime.ComposeDefaults; see the class it extends or the runtime in r2.
package app.runtime;

public final class ComposeDefaults {
    public static final r2.q0_2 EMPTY = r2.q0_2.INSTANCE;
    public static final r2.q0_2 Empty = r2.q0_2.INSTANCE;
    public static final r2.a1_2 rootKey = r2.a1_2.INSTANCE;
}
