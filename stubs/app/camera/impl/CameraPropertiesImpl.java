// Stands in for CameraX-Pipe's CameraProperties implementation under the name app.camera.impl.CameraPropertiesImpl:
// a characteristic is read from its camera metadata (metadata.CameraMetadataStore; none without a camera).
package app.camera.impl;

public class CameraPropertiesImpl extends app.camera.meta.CameraProperties {
    public final metadata.CameraMetadataStore store = new metadata.CameraMetadataStore();

    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return store.get(key);
    }
}
