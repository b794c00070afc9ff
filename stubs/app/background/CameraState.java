// Stands in for CameraX-Pipe's CameraState under a renamed name (plain).
package app.background;

public class CameraState {
}
