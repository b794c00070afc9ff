// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package j1;

public class z_2 {

    // j1.z_2.c(expanded, modifier2, enter,
    public static void c(boolean p0, h3.Modifier p1, j1.t0_2 p2, j1.w0_2 p3, Object p4, composable.ComposableLambdaImpl p5, Object p6, int p7, int p8) {
        node.Emit.auto(p6, "c", p1, p0, p2, p3, p4, p5, p7, p8);
    }
}
