// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package n1;

public class e_2 {

    // slotContent.a(menuColors, composer, r2.q_2.H(1));
    public void a(n1.c_2 p0, Object p1, int p2) {
        node.Emit.auto(p1, "a", null, p0, p2);
    }
}
