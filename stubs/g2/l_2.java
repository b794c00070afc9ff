// Stand-in for Compose foundation's text context menu popup under its obfuscated name (plain): nothing selects
// text, so the menu never opens and nothing is emitted.
package g2;

public class l_2 {
    public static void a(e2.h_2 state, e2.d_2 data, Object composer, int changed) {
    }
}
