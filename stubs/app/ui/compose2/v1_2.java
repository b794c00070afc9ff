// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.v1_2.
package app.ui.compose2;

public class v1_2 extends s1.u1_2 {

    // h3.s_2 homeModifier = rowScope.a(modifier, 1.0F, true);
    public h3.s_2 a(h3.Modifier p0, float p1, boolean p2) {
        return h3.Element.on(p0, "a", p1, p2);
    }

    // v1_2 rowScope = v1_2.a;
    public static final app.ui.compose2.v1_2 a = new app.ui.compose2.v1_2();
}
