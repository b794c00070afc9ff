// Stands in for the type of Compose's Composer.Empty under the name runtime.EmptyMarker; see the class it extends or the runtime in r2.
package runtime;

public interface EmptyMarker {
    r2.q0_2 value = r2.q0_2.INSTANCE;
}
