// Stands in for CameraX-Pipe's CameraErrorListener under its name (plain; the camera is a device).
package app.background;

public interface CameraErrorListener {
}
