// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package m1;

public class n_2 {

    // m1.n_2.a(1, o3.z_2.b(0.12F, ((o2.x_2) composerImpl.j(colorSchemeLocal)).A)),
    public static m1.v_2 a(float p0, Object p1) {
        return new m1.v_2();
    }

    // m1.n_2.b(dragModifier, (ai.c_2) draw, composer, 0);
    public static void b(h3.s_2 p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        node.Emit.leaf(p2, "n_2.b", p0);
    }

    // m1.n_2.c(painterPainterResource, null, s1.x1_2.j(modifierCompanion, 12), null, null, 0.0F, tint, composer, 440, 56);
    public static void c(t3.b_2 p0, Object p1, h3.s_2 p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        node.Emit.leaf(p7, "n_2.c", p2);
    }

    // s1.m_2.a(m1.n_2.f(chipShape, o3.z_2.b(0.08F, o3.z_2.c), rectangle), composer, 0);
    public static h3.s_2 f(h3.s_2 p0, long p1, Object p2) {
        return h3.Element.on(p0, "f", p1, p2);
    }

    // h3.s_2 modifierI = m1.n_2.i(modifierP, interactionSource, null, false, null, (ai.a_2) objRememberedValue3, 28);
    public static h3.s_2 i(h3.s_2 p0, q1.i_2 p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return h3.Element.on(p0, "i", p1, p2, p3, p4, p5, p6);
    }

    // o2.v3_2.b(actionLabel, s1.b_2.x(m1.n_2.j(15, this.onClick, progressCompanion, null, false), 6, 3), actionColor, actionSize, actionFont, null
    public static h3.s_2 j(int p0, kotlin.jvm.functions.Function0 p1, h3.s_2 p2, Object p3, boolean p4) {
        return h3.Element.on(p2, "j", p0, p1, p3, p4);
    }

    // h3.s_2 listModifier = m1.n_2.q(s1.x1_2.o(modifierCompanion, 0.0F, maxListHeight, 1), m1.n_2.p(composer), false);
    public static void p(Object p0) {
        node.Emit.leaf(p0, "n_2.p", null);
    }

    // l3.f_2.a(m1.n_2.g(m1.n_2.f(clipped, o3.z_2.b(0.34F, o3.z_2.b), o3.m0_2.b), 1, borderColor,
    public static h3.s_2 g(h3.s_2 p0, int p1, long p2, a2.d_2 p3) {
        return h3.Element.on(p0, "g", p1, p2, p3);
    }
}
