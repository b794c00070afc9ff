// Stands in for CameraX's Logger (obfuscated name): e(tag) = isDebugEnabled, handing on to android.util.Log.
package app.media;

public final class va_2 {
    public static boolean e(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
