// Stand-in for Media3's Log under a renamed name (plain; called members only).
package logging;

public final class MediaLog {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
