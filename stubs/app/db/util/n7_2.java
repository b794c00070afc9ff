// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.db.util;

public class n7_2 {
    /** GridItemSpan(span) packed as a long. */
    public static long a(int span) {
        return span;
    }
}
