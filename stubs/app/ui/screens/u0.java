// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.ui.screens;

public class u0 {
    public final long a;

    public u0(long range) {
        this.a = range;
    }
}
