package app.ui4;

import kotlin.Unit;

/* The account screens' shared placeholder content: a loading item while a list is still empty. */
public final class EmptyStateKt {
    public static final b3.g_2 itemContent = new b3.g_2(-1021564107, new PlaceholderItem(), false);

    static final class PlaceholderItem implements ai.g_2 {
        @Override
        public final Object l(Object scope, Object index, Object composer, Object changed) {
            o2.a2_2.a(h3.s_2.Companion, 0L, 0.0F, 0L, 0, 0.0F, (r2.k_2) composer, 0, 62);
            return Unit.INSTANCE;
        }
    }
}
