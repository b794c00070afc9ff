// Stands in for CameraX's stream use case option under the name app.camera.options.CameraOptions.
package app.camera.options;

public class CameraOptions {
    public static final app.dispatch3.ConfigOption streamUseCaseOption = app.dispatch3.ConfigOption.create("camera2.cameraCaptureSession.streamUseCase", Long.class);
}
