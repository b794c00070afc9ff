// Stands in for ML Kit's telemetry image sources under the name support.ImageSourceKind.
package support;

public enum ImageSourceKind {
    ANDROID_MEDIA_IMAGE
}
