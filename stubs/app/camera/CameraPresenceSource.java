// Stands in for CameraX-Pipe's camera presence source under a renamed name, plain: whether it monitors, and the
// camera-set change and fresh query steps (no camera is present under the host).
package app.camera;

public class CameraPresenceSource {
    public final java.util.concurrent.atomic.AtomicBoolean isMonitoring = new java.util.concurrent.atomic.AtomicBoolean();

    public void onCamerasChanged(java.util.List cameras, Object error) {
    }

    public Object queryCameras(pe.cd_2.Completer completer) {
        completer.set(java.util.Collections.emptyList());
        return "queryCameras";
    }
}
