// Stand-in for a Compose text/foundation class under its obfuscated name (plain; what ValueConverter's savers read, and TextRange's collapsed and end).
package app.ui.screens;

public class u0 {
    public final long a;

    public u0(long range) {
        this.a = range;
    }

    /** Whether a packed range is collapsed, and its end. */
    public static boolean c(long range) {
        return s4.u0.g(range);
    }

    public static int e(long range) {
        return (int) range;
    }
}
