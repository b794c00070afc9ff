// Stands in for Media3's state update under a renamed name: kind 0 sets its handler's state.
package app.player2;

public class StateUpdate implements Runnable {
    public final app.platform.StateHandler handler;
    public final Object value;
    public final int kind;

    public StateUpdate(app.platform.StateHandler handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.state = value;
    }
}
