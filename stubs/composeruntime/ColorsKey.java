// Stands in for Compose's CompositionLocal under the name composeruntime.ColorsKey; see the class it extends or the runtime in r2.
package composeruntime;

public interface ColorsKey {
}
