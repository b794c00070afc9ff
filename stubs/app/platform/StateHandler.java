// Stands in for Media3's state holder under a renamed name: its state, the value pending on its background handler.
package app.platform;

public class StateHandler {
    public Object state;
    public Object pendingValue;
    public Object backgroundHandler;

    public StateHandler(Object state, Object backgroundHandler) {
        this.state = state;
        this.backgroundHandler = backgroundHandler;
    }

    public Object getState() {
        return state;
    }
}
