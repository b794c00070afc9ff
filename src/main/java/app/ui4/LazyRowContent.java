/*
 * Implements a one-argument callback that takes a LazyRow scope and registers one entry per
 * element of items through a single q call on that scope. The kind value fixed at construction
 * picks one of two branches, and any value other than 0 takes the second.
 */
package app.ui4;

import app.ui.ItemTypeLambda;
import java.util.List;
import kotlin.Unit;

/**
 * Both kinds build the same row from items, title and itemBuilder. They differ only in the numeric
 * selectors passed to IndexedItemMapper, MappingFunction, ItemTypeLambda and NavBarItemContent.
 * Both use the key 802480018 for the item content.
 */
public final class LazyRowContent implements ai.c_2 {
    /**
     * Only 0 is matched explicitly, so kinds 1, 2 or -5 all run the default branch.
     */
    public final int kind;
    public final List items;
    public final String title;
    public final ai.c_2 itemBuilder;

    public LazyRowContent(List list, String title, ai.c_2 itemBuilder, int kind) {
        this.kind = kind;
        this.items = list;
        this.title = title;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object a(Object scopeObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The argument is cast without a check, so a value of any other type fails here with
        // ClassCastException before the name check below runs.
        u1.h_2 LazyRow = (u1.h_2) scopeObj;
        switch (kind) {
            case 0:
                bi.l_2.f(LazyRow, "$this$LazyRow");
                // The entry count is the list size read at call time, so an empty list passes 0 to
                // q.
                int size = this.items.size();
                // The mapper and the type lambda both wrap the same items list as the content
                // builder, so all three describe the same elements.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(3, new MappingFunction(0), this.items);
                ItemTypeLambda composeItemsAction = new ItemTypeLambda(21, this.items);
                NavBarItemContent listItemContent = new NavBarItemContent(this.items, this.title, this.itemBuilder, 0);
                LazyRow.q(size, indexedItemMapper, composeItemsAction, new b3.g_2(802480018, listItemContent, true));
                // Unit.INSTANCE is returned because the callback's result carries no value.
                return unit;
            default:
                bi.l_2.f(LazyRow, "$this$LazyRow");
                int size2 = this.items.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(16, new MappingFunction(29), this.items);
                ItemTypeLambda composeItemsAction2 = new ItemTypeLambda(25, this.items);
                NavBarItemContent listItemContent2 = new NavBarItemContent(this.items, this.title, this.itemBuilder, 1);
                LazyRow.q(size2, indexedItemMapper2, composeItemsAction2, new b3.g_2(802480018, listItemContent2, true));
                return unit;
        }
    }
}
