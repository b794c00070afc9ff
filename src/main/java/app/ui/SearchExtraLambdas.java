package app.ui;

import kotlin.Unit;

/**
 * The search screen's grid item bodies (SearchComponentsKt's footerLambda and badgeLambda, the collection grid's loading cells), chosen by kind: 0 the
 * list's footer, its loading row; 1 a cell's loading placeholder.
 */
public final class SearchExtraLambdas implements ai.f_2 {
    public final int kind;

    public SearchExtraLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        bi.l_2.f(p1, "$this$item");
        int changed = (Integer) p3;
        r2.g0_2 composerImpl = (r2.g0_2) p2;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                SearchComponentsKt.LoadingRow(0, composerImpl);
            } else {
                SearchComponentsKt.LoadingPlaceholder(false, composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
