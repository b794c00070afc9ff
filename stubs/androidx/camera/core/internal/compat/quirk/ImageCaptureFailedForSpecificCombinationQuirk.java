// Stands in for CameraX's quirk of that name: plain, with the members tj.TaggedHolder calls.
package androidx.camera.core.internal.compat.quirk;

public class ImageCaptureFailedForSpecificCombinationQuirk {
}
