// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package za;

public class m_2 {

    // za.m_2.b(imageRequest, "u+067eu+0631u+0648u+0641u+0627u+06ccu+0644", avatarModifier, guestIcon, guestIcon, null, null, crop, composer,
    public static void b(jb.i_2 p0, String p1, h3.Modifier p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10, int p11) {
        node.Emit.auto(p8, "b", p2, p0, p1, p3, p4, p5, p6, p7, p9, p10, p11);
    }

    // za.m_2.c(request, name, l3.f_2.b(s1.x1_2.j(companion, imageSize), a2.e_2.a), f4.k_2.b, null,
    public static void c(Object p0, Object p1, Object p2, f4.c1_2 p3, Object p4, Object p5, int p6, int p7) {
        node.Emit.auto(p5, "c", null, p0, p1, p2, p3, p4, p6, p7);
    }

    // za.m_2.d(modifier, painter, contentDescription, alignment, contentScale, colorFilter, composer, r2.q_2.H(count | 1));
    public static void d(h3.Modifier p0, za.k_2 p1, String p2, h3.d_2 p3, f4.l_2 p4, o3.b0_2 p5, Object p6, int p7) {
        node.Emit.auto(p6, "d", p0, p1, p2, p3, p4, p5, p7);
    }
}
