package app.lambda;

import app.catalog2.CatalogDetail;
import app.detail.DetailComposablesKt;
import app.mapping.DetailSheets;
import app.mapping.ItemHeaderLambda;

import kotlin.Unit;

/**
 * A lazy list's content, by kind. Kind 10 is a title's quick-info sheet: its header (title and English title), its
 * information card (DetailSheets.buildQuickInfoItems, shortened) and its summary.
 */
public final class SwitchLambda implements ai.c_2 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object scope) {
        u1.h_2 list = (u1.h_2) scope;
        CatalogDetail detail = (CatalogDetail) captured;
        s.a_2.f(list, null, new b3.g_2(-1969062218, new ItemHeaderLambda(detail, 0), true), 3);
        s.a_2.f(list, null, new b3.g_2(1251834165, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            DetailComposablesKt.InfoListCard(DetailSheets.buildQuickInfoItems(detail, true), (r2.k_2) composer, 0);
            return Unit.INSTANCE;
        }, true), 3);
        s.a_2.f(list, null, new b3.g_2(-238170571, new ItemHeaderLambda(detail, 1), true), 3);
        return Unit.INSTANCE;
    }
}
