// Stands in for constants of the Compose runtime under the name runtime.Tracing; see the class it extends or the runtime in r2.
package runtime;

public final class Tracing {
    public static final r2.a1_2 marker = r2.a1_2.INSTANCE;
}
