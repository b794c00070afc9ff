// Stands in for CameraX's quirk of that name, plain (its range is picked by its caller).
package androidx.camera.camera2.compat.quirk;

public class AeFpsRangeLegacyQuirk {
}
