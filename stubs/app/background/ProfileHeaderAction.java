// Stands in for CameraX-Pipe's capture session wrapper under a renamed name (plain; the camera is a device): its
// device, session, error listener and handler; getByType unwraps the session when asked for its type.
package app.background;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

public class ProfileHeaderAction {
    public final CollectionIteratorBase device;
    public final CameraCaptureSession session;
    public final CameraErrorListener cameraErrorListener;
    public final Handler callbackHandler;

    public ProfileHeaderAction(CollectionIteratorBase device, CameraCaptureSession session,
            CameraErrorListener cameraErrorListener, Handler callbackHandler) {
        this.device = device;
        this.session = session;
        this.cameraErrorListener = cameraErrorListener;
        this.callbackHandler = callbackHandler;
    }

    public Object getByType(app.runtime.ClassRef type) {
        return type.equals(app.runtime.ClassRefs.of(CameraCaptureSession.class)) ? session : null;
    }
}
