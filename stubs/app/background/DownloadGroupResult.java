// Stands in for CameraX's capture-session state callback (under the name app.background.DownloadGroupResult): an
// android.hardware.camera2 CameraCaptureSession.StateCallback.
package app.background;

public abstract class DownloadGroupResult extends android.hardware.camera2.CameraCaptureSession.StateCallback {
}
