/*
 * Computes a layer value for one pager page from `pagerState.l(page)` and passes it to the
 * graphics layer's `c`. The further that value is from zero, the lower the number passed. Both
 * kinds do the same work, and each call returns Unit.
 */
package app.mapping;

import kotlin.Unit;

import o3.j1_2;

import app.media.rb_2;

public final class PageAlphaEffect implements ai.c_2 {
    public final x1.c_2 pagerState;
    public final int kind;
    public final int page;

    public PageAlphaEffect(x1.c_2 pagerState, int page, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j1_2 graphicsLayer = (j1_2) obj;
                bi.l_2.f(graphicsLayer, "$this$graphicsLayer");
                // `Math.abs` makes -0.4 and 0.4 give the same result. If `rb_2.c` with bounds 0
                // and 1 then yields 0.4, the layer receives 1 - 0.4 = 0.6.
                graphicsLayer.c(1.0f - rb_2.c(Math.abs(this.pagerState.l(this.page)), 0.0f, 1.0f));
                break;
            default:
                j1_2 graphicsLayer2 = (j1_2) obj;
                bi.l_2.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(1.0f - rb_2.c(Math.abs(this.pagerState.l(this.page)), 0.0f, 1.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
