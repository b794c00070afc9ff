/*
 * Extends the base session wrapper to hold a constrained high-speed capture session. It passes the
 * same session, device, error listener and handler to the superclass, and exposes the typed
 * session through the type lookup.
 */
package app.background;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

import app.runtime.ClassRef;
import app.runtime.ClassRefs;
import app.runtime.NullChecks;

public final class ConstrainedHighSpeedSession extends ProfileHeaderAction {
    public final CameraConstrainedHighSpeedCaptureSession highSpeedSession;

    public ConstrainedHighSpeedSession(CollectionIteratorBase device, CameraConstrainedHighSpeedCaptureSession highSpeedSession, CameraErrorListener cameraErrorListener, Handler callbackHandler) {
        super(device, highSpeedSession, cameraErrorListener, callbackHandler);
        NullChecks.checkParameter(device, "device");
        NullChecks.checkParameter(cameraErrorListener, "cameraErrorListener");
        NullChecks.checkParameter(callbackHandler, "callbackHandler");
        this.highSpeedSession = highSpeedSession;
    }

    @Override
    public final Object getByType(ClassRef type) {
        // An exact match on the high-speed session class returns the stored session. Every other
        // requested type is resolved by the base wrapper's lookup.
        return type.equals(ClassRefs.of(CameraConstrainedHighSpeedCaptureSession.class)) ? this.highSpeedSession : super.getByType(type);
    }
}
