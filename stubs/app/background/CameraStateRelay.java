// Stands in for CameraX-Pipe's camera state relay under a renamed name: the wrapped device of the last opened state,
// and the states it hands on, as a state flow.
package app.background;

public class CameraStateRelay {
    public final Object lock = new Object();
    public DeviceWrapper currentDevice;
    public final qi.y0_2 states = qi.j.c(null);

    public void emitState(CameraState state) {
        states.setValue(state);
    }
}
