// Stands in for Compose's DisposableEffectScope under the name runtime.Snapshot; see the class it extends or the runtime in r2.
package runtime;

public interface Snapshot {
}
