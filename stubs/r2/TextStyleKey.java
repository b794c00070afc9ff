// Stands in for Compose's CompositionLocal under the name r2.TextStyleKey; see the class it extends or the runtime in r2.
package r2;

public interface TextStyleKey {
}
