// Stands in for CameraX's synchronized capture session (obfuscated w.l0_2), a CameraCaptureSession with no device behind it: plain, with the members tj.TaggedHolder calls.
package w;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

/**
 * Acts as a capture session with no camera behind it: device, prepare, capture and repeating calls
 * throw UnsupportedOperationException, where Android's sessions send them to the camera device.
 */
public class l0_2 extends CameraCaptureSession {
    @Override public CameraDevice getDevice() { throw new UnsupportedOperationException("no camera"); }
    @Override public void prepare(Surface surface) { throw new UnsupportedOperationException("no camera"); }
    @Override public void prepare(int maxCount, Surface surface) { throw new UnsupportedOperationException("no camera"); }
    @Override public void tearDown(Surface surface) { throw new UnsupportedOperationException("no camera"); }
    @Override public void finalizeOutputConfigurations(List outputConfigs) { throw new UnsupportedOperationException("no camera"); }
    @Override public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) { throw new UnsupportedOperationException("no camera"); }
    @Override public int captureBurst(List requests, CaptureCallback listener, Handler handler) { throw new UnsupportedOperationException("no camera"); }
    @Override public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) { throw new UnsupportedOperationException("no camera"); }
    @Override public int setRepeatingBurst(List requests, CaptureCallback listener, Handler handler) { throw new UnsupportedOperationException("no camera"); }
    @Override public void stopRepeating() { throw new UnsupportedOperationException("no camera"); }
    @Override public void abortCaptures() { throw new UnsupportedOperationException("no camera"); }
    @Override public boolean isReprocessable() { return false; }
    @Override public Surface getInputSurface() { return null; }
    /**
     * Does nothing here, whereas Android's close ends the session and stops its repeating
     * requests.
     */
    @Override public void close() { }
}
