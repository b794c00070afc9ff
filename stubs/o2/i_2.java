// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class i_2 {

    // float f = o2.i_2.a;
    public static final float a = 0F;

    // Modifier sizedModifier = s1.x1_2.m((Modifier) dialogContent.Y, o2.i_2.a, 0.0F, o2.i_2.b, 10);
    public static final float b = 0F;

    // o2.i_2.b(content, composer, r2.q_2.H(439));
    public static void b(b3.g_2 p0, Object p1, int p2) {
        node.Emit.auto(p1, "b", null, p0, p2);
    }
}
