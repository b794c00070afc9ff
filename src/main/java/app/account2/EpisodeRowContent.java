/*
 * Fills a LazyRow scope with one item per episode and hands each item to ListItemRows with the
 * shared selection state. Both variants register list.size() items through q and differ only in
 * the constants they pass. Variant 0 passes 24, 17, 8 and 2 to the key selector,
 * IndexSelectorFunction, IndexedListAccessor and ListItemRows; any other variant passes 29, 15, 7
 * and 1.
 */
package app.account2;

import java.util.List;

import kotlin.Unit;

import app.ui4.ListItemRows;

public final class EpisodeRowContent implements ai.c_2 {
    public final int variant;
    public final List episodes;
    public final r2.x0_2 onEpisodeSelected;

    public EpisodeRowContent(List list, r2.x0_2 selectedState, int variant) {
        this.variant = variant;
        this.episodes = list;
        this.onEpisodeSelected = selectedState;
    }

    @Override
    public final Object a(Object scopeArg) {
        int currentVariant = this.variant;
        u1.h_2 lazyListScope = (u1.h_2) scopeArg;
        switch (currentVariant) {
            case 0:
                bi.l_2.f(lazyListScope, "$this$LazyRow");
                w4.e0_2 keySelector = new w4.e0_2(24);
                final List list = this.episodes;
                // The item count is taken from the list size when a runs. The same list instance
                // goes to all three helpers, so they index the same elements.
                lazyListScope.q(list.size(), new app.home.IndexSelectorFunction(17, keySelector, list), new app.download.IndexedListAccessor(8, list), new b3.g_2(802480018, new ListItemRows(list, this.onEpisodeSelected, 2), true));
                break;
            default:
                bi.l_2.f(lazyListScope, "$this$LazyRow");
                w4.e0_2 keySelector2 = new w4.e0_2(29);
                final List list2 = this.episodes;
                lazyListScope.q(list2.size(), new app.home.IndexSelectorFunction(15, keySelector2, list2), new app.download.IndexedListAccessor(7, list2), new b3.g_2(802480018, new ListItemRows(list2, this.onEpisodeSelected, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
