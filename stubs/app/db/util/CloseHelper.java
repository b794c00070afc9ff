// Stands in for Kotlin's closeFinally under the name app.db.util.CloseHelper: closes, keeping the first error.
package app.db.util;

public final class CloseHelper {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
