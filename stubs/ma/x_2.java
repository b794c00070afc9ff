// Stands in for WorkManager's Logger under its obfuscated name: e is Logger.get(), b logs a debug line.
package ma;

public class x_2 {
    private static final x_2 LOGGER = new x_2();

    public static x_2 e() {
        return LOGGER;
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.d(tag, message, error);
    }
}
