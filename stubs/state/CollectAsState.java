// Stands in for Compose's collectAsState under the name state.CollectAsState; see the class it extends or the runtime in r2.
package state;

public final class CollectAsState {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object stateFlow, Object composer) {
        return r2.q_2.n(stateFlow, composer);
    }
}
