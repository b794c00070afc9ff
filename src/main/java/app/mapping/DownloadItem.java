/*
 * Draws one title card of a lazy row. l reads the title at the boxed index and keeps one click
 * action per title and onClick. It hands that action to one of four card composables, chosen by
 * kind. The four-argument constructor fixes kind to 1, which selects TitleListUi.titleCard.
 */
package app.mapping;

import java.util.List;

import kotlin.Unit;

/**
 * One card of a title row (PlanRowLambda's item content), by kind: 0 TitleListUi's wide card, 1 its poster card,
 * 3 the home screen's large card, 4 its poster.
 */
public final class DownloadItem implements ai.g_2 {
    public final List items;
    public final boolean compact;
    public final float itemWidth;
    public final Object onClick;
    public final int kind;

    public DownloadItem(List items, boolean compact, float itemWidth, Object onClick, int kind) {
        this.items = items;
        this.compact = compact;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.kind = kind;
    }

    public DownloadItem(List items, boolean compact, ai.Callback1 onClick, float itemWidth) {
        this(items, compact, itemWidth, onClick, 1);
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        r2.k_2 composer = (r2.k_2) composerArg;
        r2.g0_2 impl = (r2.g0_2) composer;
        // The index check adds 32 or 16 to the incoming flags. The body then runs only when impl.O
        // accepts the low bit and the bits under 0x91 are not exactly 0x90; otherwise R is called.
        int changed = ((Number) flagsArg).intValue() | (impl.d(((Number) indexArg).intValue()) ? 32 : 16);
        if (impl.O(changed & 1, (changed & 0x91) != 0x90)) {
            app.catalog2.CatalogTitle title = (app.catalog2.CatalogTitle) items.get(((Number) indexArg).intValue());
            // The value from L is reused unless f(title) or h(onClick) reports a change, or the
            // value equals r2.j.b. In those cases a new DeferredValueAction(onClick, title, 1) is
            // built and written back with i0.
            Object click = impl.L();
            if (impl.f(title) | impl.h(onClick) || click == r2.j.b) {
                click = new app.ui.DeferredValueAction((ai.c_2) onClick, title, 1);
                impl.i0(click);
            }
            switch (kind) {
                case 0:
                    TitleListUi.posterCard(title, compact, itemWidth, (ai.a_2) click, composer, 0);
                    break;
                case 1:
                    TitleListUi.titleCard(title, compact, (ai.a_2) click, app.ui.compose2.x1_2.n(h3.s_2.Companion, itemWidth), false, composer, 0, 16);
                    break;
                case 3:
                    app.home.HomeSectionsKt.LargeTitleCard(title, compact, itemWidth, (ai.a_2) click, composer, 0);
                    break;
                case 4:
                    app.home.HomeSectionsKt.PosterItem(title, compact, itemWidth, (ai.a_2) click, composer, 0);
                    break;
                // Kind 2, like any value other than 0, 1, 3 or 4, has no card and throws.
                default:
                    throw new UnsupportedOperationException("DownloadItem kind " + kind);
            }
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
