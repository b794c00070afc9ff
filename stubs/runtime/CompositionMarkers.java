// Stands in for constants of the Compose runtime under the name runtime.CompositionMarkers; see the class it extends or the runtime in r2.
package runtime;

public final class CompositionMarkers {
    public static final r2.a1_2 current = r2.a1_2.INSTANCE;
}
