// Stands in for CameraX-Pipe's CameraStatus.CameraAvailable under a renamed name (plain).
package app.camerastatus;

public class StatusAvailable extends CameraStatus {
}
