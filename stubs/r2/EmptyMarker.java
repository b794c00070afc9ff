// Stands in for the type of Compose's Composer.Empty under the name r2.EmptyMarker; see the class it extends or the runtime in r2.
package r2;

public interface EmptyMarker {
}
