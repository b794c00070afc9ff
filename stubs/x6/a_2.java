// Stands in for Media3's Log: k = info.
package x6;

public final class a_2 {
    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
