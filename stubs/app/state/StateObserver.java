// Stands in for Compose's SnapshotStateObserver under the name app.state.StateObserver, plain: whether it is stopped.
package app.state;

public class StateObserver {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
