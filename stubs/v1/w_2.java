// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package v1;

public class w_2 {
    /** the grid's line span (one line). */
    public static final int b = 1;
}
