// Stands in for Compose's mutableStateOf under the name app.state.StateFactory; see the class it extends or the runtime in r2.
package app.state;

public final class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl create(Object value) {
        return r2.q_2.y(value);
    }
}
