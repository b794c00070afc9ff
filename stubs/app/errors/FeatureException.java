// Stand-in for a CameraX unsupported-feature exception under a renamed name (plain).
package app.errors;

public class FeatureException extends RuntimeException {
    public FeatureException(String message) {
        super(message);
    }
}
