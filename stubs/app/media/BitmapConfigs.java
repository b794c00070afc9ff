// Stands in for the image library's bitmap-config check under the name app.media.BitmapConfigs: a Canvas can't draw
// into a HARDWARE bitmap.
package app.media;

public final class BitmapConfigs {
    public static boolean isUnsupported(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
