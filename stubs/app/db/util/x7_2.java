// Stands in for CameraX's target names (obfuscated app.db.util.x7_2): plain, with the members tj.TaggedHolder calls.
package app.db.util;

public class x7_2 {
    public static String a(int target) {
        return target == 1 ? "PREVIEW" : target == 2 ? "VIDEO_CAPTURE" : target == 4 ? "IMAGE_CAPTURE" : "UNKNOWN(" + target + ")";
    }
}
