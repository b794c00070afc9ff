// Stands in for Compose's DisposableEffectScope under the name app.runtime.DisposableScope; see the class it extends or the runtime in r2.
package app.runtime;

public interface DisposableScope {
}
