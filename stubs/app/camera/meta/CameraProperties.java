// Stands in for CameraX-Pipe's CameraProperties under the name app.camera.meta.CameraProperties: cameractl's stand-in.
package app.camera.meta;

public class CameraProperties extends cameractl.CameraProperties {
}
