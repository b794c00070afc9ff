// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package l3;

public class f_2 {

    // h3.s_2 clipped = l3.f_2.c(s1.x1_2.e(s1.x1_2.d(companion, 1.0F), heroHeight));
    public static h3.s_2 c(h3.Modifier p0) {
        return h3.Element.on(p0, "c");
    }

    // h3.s_2 modifierD = l3.f_2.d(modifier, (ai.c_2) objRememberedValue);
    public static h3.s_2 d(h3.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return h3.Element.on(p0, "d", p1);
    }

    // result = l3.f_2.f(modifier, (ai.c_2) cachedDraw);
    public static h3.s_2 f(h3.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return h3.Element.on(p0, "f", p1);
    }

    // m1.n_2.c(painter, description, l3.f_2.h(s1.x1_2.k(companion, iconWidth, iconHeight), 0.0F), null,
    public static h3.s_2 h(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "h", p1);
    }

    // o2.q0_2.a(gf_2.a(R.drawable.ic_comment_send, composer, 0), null, l3.f_2.i(s1.x1_2.j(modifier, 18)),
    public static h3.s_2 i(h3.Modifier p0) {
        return h3.Element.on(p0, "i");
    }

    // h3.s_2 boxModifier = m1.n_2.f(l3.f_2.b(sizeModifier, circle),
    public static h3.s_2 b(h3.Modifier p0, a2.d_2 p1) {
        return h3.Element.on(p0, "b", p1);
    }

    // l3.f_2.a(m1.n_2.g(m1.n_2.f(clipped, o3.z_2.b(0.34F, o3.z_2.b), o3.m0_2.b), 1, borderColor,
    public static h3.s_2 a(h3.Modifier p0, float p1) {
        return h3.Element.on(p0, "a", p1);
    }
}
