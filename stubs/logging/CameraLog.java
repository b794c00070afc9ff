// Stands in for CameraX-Pipe's Log under the name logging.CameraLog: Android's log levels.
package logging;

public final class CameraLog {
    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    public static boolean isErrorEnabled() {
        return true;
    }
}
