// Stand-in for Compose text's TextLinkStyles (obfuscated name): a link's style (a) and its focused, hovered and pressed
// styles (b, c, d).
package s4;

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
