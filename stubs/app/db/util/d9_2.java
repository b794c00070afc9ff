// Stands in for kotlin.io.CloseableKt under an obfuscated name: a = closeFinally.
package app.db.util;

import java.io.Closeable;

public final class d9_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
