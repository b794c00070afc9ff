/*
 * Builds a LazyItemContent from width, color and enabled, wraps it in b3.g_2, and hands it to
 * s.a_2.h along with the row scope and the value 2.
 */
package app.ui3;

import kotlin.Unit;

public final class LazyRowContent implements ai.c_2 {
    public final float width;
    public final long color;
    public final boolean enabled;

    public LazyRowContent(float width, long color, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object a(Object scope) {
        u1.h_2 rowScope = (u1.h_2) scope;
        bi.l_2.f(rowScope, "$this$LazyRow");
        LazyItemContent itemContent = new LazyItemContent(this.width, this.color, this.enabled);
        s.a_2.h(rowScope, 2, null, new b3.g_2(243411682, itemContent, true), 6);
        return Unit.INSTANCE;
    }
}
