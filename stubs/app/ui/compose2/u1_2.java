// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.u1_2.
package app.ui.compose2;

public class u1_2 extends ButtonScope {

    // h3.s_2 weighted = rowScope.a(modifier, 1.0F, true);
    public h3.s_2 a(h3.Modifier p0, float p1, boolean p2) {
        return h3.Element.on(p0, "a", p1, p2);
    }
}
