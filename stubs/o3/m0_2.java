// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class m0_2 {
    public static class D {
    }


    // return comparator.a(o3.m0_2.D(first), o3.m0_2.D(second));
    public static Object D(android.graphics.RectF p0) {
        return new android.graphics.RectF(p0);
    }

    // titleColor = o3.m0_2.d(4284733845L);
    public static long d(long p0) {
        return p0 << 32;
    }

    // long origin = o3.m0_2.h(pivotX, pivotY);
    public static long h(float p0, float p1) {
        return 0L;
    }

    // long disabledCheckedThumb = o3.m0_2.k(thumbFaded, ((o2.x_2) composer.j(colorSchemeLocal)).p);
    public static long k(long p0, long p1) {
        long fg = p0 >>> 32;
        long bg = p1 >>> 32;
        float a = (fg >>> 24) / 255F;
        long out = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long c = Math.round(((fg >>> shift) & 0xFF) * a + ((bg >>> shift) & 0xFF) * (1 - a));
            out |= c << shift;
        }
        return out << 32;
    }

    // o2.q0_2.a(chevron, null, o3.m0_2.p(iconModifier, (ai.c_2) mirror), contentColor, composer, 3512, 0);
    public static h3.s_2 p(h3.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return h3.Element.on(p0, "p", p1);
    }

    // h3.s_2 dotModifier = o3.m0_2.r(
    public static h3.s_2 r(h3.Modifier p0, float p1, float p2, Object p3, int p4) {
        return h3.Element.on(p0, "r", p1, p2, p3, p4);
    }

    // h3.s_2 heroBox = m1.n_2.f(clipped, black, o3.m0_2.b);
    public static final o3.i1_2 b = new o3.i1_2();

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
