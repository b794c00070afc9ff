// Stands in for Media3's Log under a renamed name, over Android's.
package app.player2;

public final class PlayerLog {
    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
