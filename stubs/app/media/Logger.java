// Stands in for CameraX's Logger under a renamed name, over Android's Log.
package app.media;

public final class Logger {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
