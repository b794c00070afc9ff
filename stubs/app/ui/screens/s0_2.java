// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.ui.screens;

public class s0_2 {
    public final j0_2 a;
    public final j0_2 b;
    public final j0_2 c;
    public final j0_2 d;

    public s0_2(j0_2 a, j0_2 b, j0_2 c, j0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
