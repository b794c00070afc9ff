// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class d_2 {

    // int animationMarker = k1.d_2.a;
    public static final int a = 0;

    // s2_2 animatedProgress = k1.d_2.a(targetProgress, k1.c_2.k, spring, null, "episode-progress", composer,
    public static r2.s2_2 a(float p0, Object p1, k1.e1_2 p2, Object p3, String p4, Object p5, int p6, int p7) {
        return (r2.s2_2) r2.q_2.y(p0);
    }
}
