// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class r_2 {

    // h3.s_2 gradientLayer = m1.n_2.e(fillMaxSize, o3.r_2.a(gradientBrushFactory, gradientColors));
    public static o3.t0_2 a(o3.r_2 p0, java.util.List p1) {
        return new o3.t0_2(p1, null, 0L, 0L);
    }

    // o3.r_2.b(brushes, new mh.l_2[]{stop0, stop1, stop2, stop3, stop4, stop5})), composer, 0);
    public static o3.t0_2 b(o3.r_2 p0, Object[] p1) {
        return new o3.t0_2(java.util.Arrays.asList(p1), null, 0L, 0L);
    }
}
