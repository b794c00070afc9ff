// Stand-in for Compose text's TextLinkStyles under another obfuscated name: s4.s0_2, with this package's style (plain;
// only what ValueConverter's savers read).
package app.ui.screens;

public class s0_2 extends s4.s0_2 {
    public s0_2(j0_2 a, j0_2 b, j0_2 c, j0_2 d) {
        super(a, b, c, d);
    }
}
