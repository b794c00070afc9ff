// Stands in for ML Kit's telemetry image-info builder under the name records.ImageInfoBuilder.
package records;

public class ImageInfoBuilder {
    public support.ImageFormatKind format;
    public support.ImageSourceKind source;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
