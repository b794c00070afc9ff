// Stands in for CameraX-Pipe's CameraStateOpened under a renamed name: the opened camera device.
package app.background;

public class OpenedState extends CameraState {
    public final Object device;

    public OpenedState(Object device) {
        this.device = device;
    }
}
