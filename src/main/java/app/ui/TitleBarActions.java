package app.ui;

import kotlin.Unit;

/**
 * The search screen's title-bar actions; kind 0 is the advanced-search button, an icon button with
 * the filter icon (SearchComponentsKt.tabLambda) that runs onClick.
 */
public final class TitleBarActions implements ai.e_2 {
    public final int kind;
    public final ai.a_2 onClick;

    public TitleBarActions(int kind, ai.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int flags = (Integer) changed;
        r2.g0_2 g = (r2.g0_2) composer;
        if (g.O(flags & 1, (flags & 3) != 2)) {
            o2.c2_2.e(onClick, null, true, null, null, SearchComponentsKt.tabLambda, g, 196608, 30);
        } else {
            g.R();
        }
        return Unit.INSTANCE;
    }
}
