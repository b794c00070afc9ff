// Stands in for CameraX-Pipe's wrapper of an opened camera device under a renamed name: the device it wraps.
package app.background;

public class DeviceWrapper {
    public final CollectionIteratorBase device;

    public DeviceWrapper(CollectionIteratorBase device) {
        this.device = device;
    }
}
