// Stands in for CameraX-Pipe's camera info under the name app.camera.CameraInfoHolder, plain: its camera metadata.
package app.camera;

public class CameraInfoHolder {
    public app.camera.meta.CameraProperties cameraMetadata = new app.camera.impl.CameraPropertiesImpl();
}
