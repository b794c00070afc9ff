// Stands in for a source-information marker of the Compose runtime under the name runtime.CompositionLocalAccessorMissingException; see the class it extends or the runtime in r2.
package runtime;

public interface CompositionLocalAccessorMissingException {
}
