// Stands in for kotlin.io's closeFinally (the close step of `use { }`) under the name the decompiled files call.
package app.db.util;

import java.io.Closeable;

public final class ResourceUtils {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
