// Stands in for Compose's DisposableEffectScope under the name state.Snapshot; see the class it extends or the runtime in r2.
package state;

public interface Snapshot {
}
