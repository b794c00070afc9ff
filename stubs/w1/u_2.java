// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w1;

public class u_2 {

    // w1.u_2.b(this.label, this.size, (w1.t0_2) this.slot, (b3.g_2) this.content, (Composer) obj, i2);
    public static void b(Object p0, int p1, w1.t0_2 p2, b3.g_2 p3, Object p4, int p5) {
        node.Emit.auto(p4, "b", null, p0, p1, p2, p3, p5);
    }

    // w1.u_2.c(content, composer, r2.q_2.H(7));
    public static void c(b3.g_2 p0, Object p1, int p2) {
        node.Emit.auto(p1, "c", null, p0, p2);
    }
}
