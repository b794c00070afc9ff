// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class k0_2 {

    // s1.k0_2.a(this.modifier, firstArg, secondArg, thirdArg, this.flags, this.changed, content, composer,
    public static void a(h3.Modifier p0, s1.d_2 p1, s1.f_2 p2, h3.h_2 p3, int p4, int p5, b3.g_2 p6, Object p7, int p8) {
        node.Emit.auto(p7, "a", p0, p1, p2, p3, p4, p5, p6, p8);
    }
}
