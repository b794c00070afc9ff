// Stands in for CameraX-Pipe's CameraStateAdapter under the name adapter.CameraStateAdapter, plain: the graph it
// follows and its state, under its lock.
package adapter;

public class CameraStateAdapter {
    public final Object lock = new Object();
    public Object currentGraph;
    public session.CameraLifecycleState state = session.CameraLifecycleState.CLOSED;

    public void updateState(session.CameraLifecycleState state, Object error) {
        this.state = state;
    }
}
