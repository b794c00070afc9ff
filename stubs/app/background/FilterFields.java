// Stand-in for a library class under a renamed name (plain): a camera availability callback.
package app.background;

public abstract class FilterFields extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
