// Stand-in for Compose foundation's RowScopeInstance (obfuscated name).
package s1;

public class v1_2 extends app.ui.compose2.v1_2 {
    public static final v1_2 a = new v1_2();

    // h3.s_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
    public h3.s_2 a(h3.Modifier p0, float p1, boolean p2) {
        return h3.Element.on(p0, "a", p1, p2);
    }
}
