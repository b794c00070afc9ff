// Stand-in for Compose foundation's HorizontalPager (obfuscated name): a Pager node whose children are every page
// (nothing is measured, so none is left out), each in a group keyed by the page key, its content getting
// (pager scope, page).
package app.db.util;

public class o8_2 {
    public static void a(x1.c_2 state, h3.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object alignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            Object nestedScroll, Object snapPosition, Object overscroll, b3.g_2 pageContent, Object composer, int changed) {
        r2.g0_2 c = (r2.g0_2) composer;
        node.Emit.start(composer, "Pager", modifier, null, null, null, null, null);
        for (int page = 0; page < state.m(); page++) {
            Object pageKey = key == null ? null : key.invoke(page);
            c.X(pageKey == null ? page : pageKey.hashCode());
            ((kotlin.jvm.functions.Function4) pageContent).invoke(x1.t_2.a, page, composer, 0);
            c.p(false);
        }
        node.Emit.end(composer);
    }
}
