// Stands in for CameraX-Pipe's Metadata.Key under a renamed name (plain): a named key of a value type.
package app.camera;

public final class MetadataKey {
    public static final MetadataKeyCompanion Companion = new MetadataKeyCompanion();
    public final app.runtime.ClassRef type;
    public final String name;

    public MetadataKey(app.runtime.ClassRef type, String name) {
        this.type = type;
        this.name = name;
    }
}
