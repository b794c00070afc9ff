// Stands in for CameraX-Pipe's CameraStatus.CameraUnavailable under a renamed name (plain).
package app.camerastatus;

public class StatusUnavailable extends CameraStatus {
}
