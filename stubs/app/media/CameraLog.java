// Stand-in for CameraX's camera log level check under a renamed name (plain; called members only).
package app.media;

public final class CameraLog {
    public static boolean isWarnEnabled() {
        return android.util.Log.isLoggable("CXCP", android.util.Log.WARN);
    }
}
