// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.p_2.
package app.ui.compose2;

public class p_2 extends s1.c_2 {
    public p_2(String name) {
        super(name);
    }

    // TitleListUi.RatingBadge(rating, s1.b_2.w(boxScope.d(modifierCompanion, alignment), 7), composer, 0);
    public h3.s_2 d(h3.Modifier p0, Object p1) {
        return h3.Element.on(p0, "d", p1);
    }

    // p_2 boxScope = p_2.b;
    public static final app.ui.compose2.p_2 b = new s1.p_2("BoxScope");
}
