// Stands in for CameraX-Pipe's CameraStatus under a renamed name (plain): a camera's availability as the monitor sees it.
package app.camerastatus;

public class CameraStatus {
}
