// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.ui.screens;

public class o_2 {
    public final String a;
    public final s0_2 b;

    public o_2(String url, s0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
