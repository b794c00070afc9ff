// Stands in for CameraX's Logger (obfuscated app.media.va_2), handing on to android.util.Log: plain, with the members tj.TaggedHolder calls.
package app.media;

public class va_2 {
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void l(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** isInfoEnabled. */
    public static boolean g() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.INFO);
    }

    /** isWarnEnabled. */
    public static boolean i() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.WARN);
    }

    /** isDebugEnabled. */
    public static boolean e(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
