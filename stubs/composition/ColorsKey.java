// Stands in for Compose's CompositionLocal under the name composition.ColorsKey; see the class it extends or the runtime in r2.
package composition;

public interface ColorsKey {
}
