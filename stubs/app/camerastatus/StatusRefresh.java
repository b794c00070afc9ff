// Stands in for CameraX-Pipe's CameraStatus.CameraPrioritiesChanged under a renamed name (plain).
package app.camerastatus;

public class StatusRefresh extends CameraStatus {
}
