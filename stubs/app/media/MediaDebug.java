// Stands in for CameraX's debug-log check under a renamed name, over Android's Log.isLoggable.
package app.media;

public final class MediaDebug {
    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
