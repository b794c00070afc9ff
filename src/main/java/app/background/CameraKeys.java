/*
 * Declares three shared metadata keys, each built once at class load from a value type and a
 * unique string name. The keys are for an extension mode (Integer), a capture request tag (any
 * Object) and a flag to ignore 3A required parameters (Boolean).
 */
package app.background;

import app.camera.MetadataKey;
import app.camera.MetadataKeyCompanion;
import app.runtime.ClassRefs;

public abstract class CameraKeys {
    public static final MetadataKey EXTENSION_MODE_KEY;
    public static final MetadataKey CAPTURE_REQUEST_TAG_KEY;
    public static final MetadataKey IGNORE_3A_REQUIRED_PARAMETERS_KEY;

    static {
        MetadataKeyCompanion companion = MetadataKey.Companion;
        // The companion is read only to make sure it is non-null before the static factory runs; a
        // null companion would fail class initialization here.
        companion.getClass();
        EXTENSION_MODE_KEY = MetadataKeyCompanion.create(ClassRefs.of(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
        CAPTURE_REQUEST_TAG_KEY = MetadataKeyCompanion.create(ClassRefs.of(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
        IGNORE_3A_REQUIRED_PARAMETERS_KEY = MetadataKeyCompanion.create(ClassRefs.of(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
    }
}
