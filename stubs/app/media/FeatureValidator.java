// Stand-in for a CameraX feature combination validator under a renamed name (plain: no camera, so nothing is refused).
package app.media;

public final class FeatureValidator {
    public static void validate(app.camera.FeatureGroup featureGroup, app.features.FeatureSet featureSet, app.config.CameraSpec cameraSpec) {
    }
}
