// Stand-in for a CameraX feature support checker under a renamed name (plain).
package app.checkers;

public interface FeatureChecker {
    boolean isSupported(app.config.CameraSpec cameraSpec, app.camera.FeatureGroup featureGroup);
}
