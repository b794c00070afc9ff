// Stands in for CameraX-Pipe's Log under its obfuscated name: whether debug (e, by tag) and warning (i) lines are logged.
package pe;

public final class va_2 {
    public static boolean e(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static boolean i() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.WARN);
    }
}
