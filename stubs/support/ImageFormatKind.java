// Stands in for ML Kit's telemetry image formats under the name support.ImageFormatKind.
package support;

public enum ImageFormatKind {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
