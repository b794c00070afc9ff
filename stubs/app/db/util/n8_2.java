// Stands in for Compose foundation's internal Pager composable under an obfuscated name: the HorizontalPager node of
// app.db.util.o8_2, every page composed.
package app.db.util;

public final class n8_2 {
    public static void a(h3.s_2 modifier, x1.c_2 state, s1.o1_2 contentPadding, p1.i_2 flingBehavior, boolean enabled,
            m1.i_2 overscroll, float pageSpacing, x1.h_2 pageSize, a4.a_2 nestedScroll, ai.c_2 key, h3.h_2 alignment,
            p1.n_2 snapPosition, b3.g_2 pageContent, Object composer, int changed, int changed1) {
        o8_2.a(state, modifier, contentPadding, pageSize, pageSpacing, alignment, flingBehavior, false, key, nestedScroll,
                snapPosition, overscroll, pageContent, composer, changed);
    }
}
