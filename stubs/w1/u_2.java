// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w1;

public class u_2 {

    // w1.u_2.b(this.label, this.size, (w1.t0_2) this.slot, (b3.g_2) this.content, (Composer) obj, i2);
    public static void b(Object p0, int p1, w1.t0_2 p2, b3.g_2 p3, Object p4, int p5) {
        node.Emit.box(p4, "Layout", null, null, p3);
    }
}
