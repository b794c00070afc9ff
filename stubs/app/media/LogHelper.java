// Stand-in for a CameraX logger (Logger) under a renamed name, handing on to android.util.Log.
package app.media;

public final class LogHelper {
    public static void warn(String tag, String message) {
        android.util.Log.w(buildTag(tag), message);
    }

    public static String buildTag(String tag) {
        return "CameraX-" + tag;
    }

    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
