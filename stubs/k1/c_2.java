// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class c_2 {

    // k1.g0_2 transition = k1.c_2.q("ticket-typing", composer, 0);
    public static k1.g0_2 q(String p0, Object p1, int p2) {
        return new k1.g0_2();
    }

    // cached = k1.c_2.s(0.0F, 0.0F, 0.01F, 3);
    public static k1.e1_2 s(float p0, float p1, float p2, int p3) {
        return new k1.e1_2();
    }

    // k1.a2_2 enterAnim = k1.c_2.t(180, 0, null, 6);
    public static k1.a2_2 t(int p0, int p1, Object p2, int p3) {
        return new k1.a2_2();
    }

    // s2_2 animatedProgress = k1.d_2.a(targetProgress, k1.c_2.k, spring, null, "episode-progress", composer,
    public static final k1.b2_2 k = new k1.b2_2(value -> new k1.o_2((Float) value));

    // k1.c_2.p(k1.c_2.t(430, index * 110, null, 4), k1.r0_2.Reverse, 4),
    /** infiniteRepeatable(spec, repeatMode): the spec itself (nothing animates) */
    public static Object p(k1.a2_2 p0, Object p1, int p2) {
        return p0;
    }

    /** Animatable(initial) */
    public static k1.b_2 a(float initial) {
        return new k1.b_2(initial);
    }

    // k1.e1_2 shrinkSpec = k1.c_2.s(0.0F, 400.0F, new e5.s_2(visibilityThreshold), 1);
    public static k1.e1_2 s(float p0, float p1, Object visibilityThreshold, int p3) {
        return s(p0, p1, 0.0F, p3);
    }

    /** AnimationState.copy(value, velocity): a state at the new value, running as the old one was. */
    public static k1.j k(k1.j state, float value, float velocity, int defaults) {
        return new k1.j(state.X, value, new k1.o_2(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.g0);
    }

    /** animateFloat on an infinite transition: nothing animates, so the value stays at its initial one */
    public static k1.e0_2 g(Object transition, float initial, float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return new k1.e0_2(initial);
    }
    /** the context's animation duration scale: animations run at their own speed */
    public static float o(Object context) {
        return 1.0F;
    }
    /** the frame a seeking transition's listener is told of (plain) */
    public static final Object j_2 = new Object();
}
