// Stands in for Compose's CompositionLocal under the name runtime.ColorsKey; see the class it extends or the runtime in r2.
package runtime;

public interface ColorsKey extends runtime.LocalKey, composeruntime.ColorsKey {
}
