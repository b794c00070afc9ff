// Stands in for CameraX-Pipe's Metadata.Key.Companion under a renamed name: create makes a key.
package app.camera;

public final class MetadataKeyCompanion {
    public static MetadataKey create(app.runtime.ClassRef type, String name) {
        return new MetadataKey(type, name);
    }
}
