// Stands in for WorkManager's Logger under its obfuscated name: e() the logger; a debug, b error, to Android's log.
package ma;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
