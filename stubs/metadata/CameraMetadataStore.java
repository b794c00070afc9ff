// Stand-in for CameraX-Pipe's CameraMetadata under a renamed name, over the camera's characteristics (plain; called members only).
package metadata;

public class CameraMetadataStore {
    public android.hardware.camera2.CameraCharacteristics characteristics;

    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
