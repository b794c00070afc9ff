// Stands in for the type of Compose's Composer.Empty under the name app.runtime.EmptyMarker; see the class it extends or the runtime in r2.
package app.runtime;

public interface EmptyMarker {
}
