// Stands in for Kotlin's closeFinally (use { }) under a renamed name: closes, keeping the first failure.
package app.io;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
