// Stands in for CameraX's ImageAnalysis.Builder under the name app.camera.config.CameraUseCaseConfig: its options.
package app.camera.config;

public class CameraUseCaseConfig {
    public final int kind;
    public final useconfig.MutableSettings options = new useconfig.MutableSettings();

    public CameraUseCaseConfig(int kind) {
        this.kind = kind;
    }
}
