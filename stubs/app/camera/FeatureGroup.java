// Stand-in for a CameraX feature group under a renamed name (plain).
package app.camera;

public class FeatureGroup {
}
