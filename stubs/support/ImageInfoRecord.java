// Stands in for ML Kit's telemetry image-info record under the name support.ImageInfoRecord.
package support;

public class ImageInfoRecord {
    public final records.ImageInfoBuilder info;

    public ImageInfoRecord(records.ImageInfoBuilder info) {
        this.info = info;
    }
}
