/*
 * Fills a horizontal lazy list with one entry per element of items. Each variant builds a key
 * mapper and a content-type mapper over the list and wraps a DownloadItem row body in a
 * ComposableKeyed. It then registers them through LazyListScope.items, with the list size as the
 * count. The variants differ only in the mapper factories they use, the DownloadItem form and the
 * type of the click callback. An empty list registers zero items.
 */
package app.mapping;

import widgets.ItemContentFactory;

import ai.Callback1;
import ai.Function2;

import b3.ComposableKeyed;

import bi.Intrinsics;

import java.util.List;

import kotlin.Unit;

import mh.CallbackHolder;

import app.ui4.IndexedItemMapper;

import app.ui.screens.ScreenMapper;

import app.util.pair.LazyListScope;


public final class PlanRowLambda implements Callback1, ai.c_2 {
    public final int variant;
    /**
     * Passed to both mappers and to the row body, and its size sets the item count.
     */
    public final List items;
    public final boolean isWideLayout;
    public final float itemWidth;
    /**
     * Declared as CallbackHolder but cast per variant: to Callback1 for variants 0 to 4 and to
     * Function2 for the default. A holder of the wrong shape therefore fails with
     * ClassCastException on invoke.
     */
    public final CallbackHolder onItemClick;

    /**
     * The last argument selects the branch.
     */
    public PlanRowLambda(List list, boolean z, float f, CallbackHolder callbackHolder, int i) {
        this.variant = i;
        this.items = list;
        this.isWideLayout = z;
        this.itemWidth = f;
        this.onItemClick = callbackHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Callback1 onClick = (Callback1) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                // The receiver must be non-null; the exception message names it as the LazyRow
                // scope.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ValueConverter keyLambda = new ValueConverter(0);
                ValueConverter typeLambda = new ValueConverter(1);
                List list = this.items;
                int itemCount = list.size();
                // Variants 0 and 3 share this pair of converters and mappers, and variants 1 and 4
                // share the other pair.
                IndexedItemMapper keyMapper = new IndexedItemMapper(12, keyLambda, list);
                IndexedItemMapper typeMapper = new IndexedItemMapper(13, typeLambda, list);
                DownloadItem row = new DownloadItem(list, this.isWideLayout, this.itemWidth, onClick, 0);
                // The row body is wrapped with a fixed key and true, the same wrapping that every
                // variant uses.
                lazyListScope.items(itemCount, keyMapper, typeMapper, new ComposableKeyed(802480018, row, true));
                break;
            }
            case 1: {
                Callback1 onClick = (Callback1) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ValueConverter keyLambda = new ValueConverter(2);
                ValueConverter typeLambda = new ValueConverter(3);
                List list = this.items;
                int itemCount = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(14, keyLambda, list);
                IndexedItemMapper typeMapper = new IndexedItemMapper(15, typeLambda, list);
                // Variant 1 uses the DownloadItem constructor that takes onClick before itemWidth
                // and no variant number.
                DownloadItem rowItem = new DownloadItem(list, this.isWideLayout, onClick, this.itemWidth);
                lazyListScope.items(itemCount, keyMapper, typeMapper, new ComposableKeyed(802480018, rowItem, true));
                break;
            }
            case 2: {
                Callback1 onClick = (Callback1) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Variants 2 and the default derive keys through ScreenMapper and content types
                // through ItemContentFactory over the list, instead of two IndexedItemMappers.
                ScreenMapper keyFactory = new ScreenMapper(28);
                List list = this.items;
                int movieCount = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(24, keyFactory, list);
                ItemContentFactory typeFactory = new ItemContentFactory(28, list);
                DownloadItem rowItem = new DownloadItem(list, this.isWideLayout, this.itemWidth, onClick, 2);
                lazyListScope.items(movieCount, keyMapper, typeFactory, new ComposableKeyed(802480018, rowItem, true));
                break;
            }
            case 3: {
                Callback1 onClick = (Callback1) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ValueConverter keyLambda = new ValueConverter(0);
                ValueConverter typeLambda = new ValueConverter(1);
                List list = this.items;
                int itemCount = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(12, keyLambda, list);
                IndexedItemMapper typeMapper = new IndexedItemMapper(13, typeLambda, list);
                // Same mappers as variant 0, but 3 is passed to DownloadItem.
                DownloadItem rowItem = new DownloadItem(list, this.isWideLayout, this.itemWidth, onClick, 3);
                lazyListScope.items(itemCount, keyMapper, typeMapper, new ComposableKeyed(802480018, rowItem, true));
                break;
            }
            case 4: {
                Callback1 onClick = (Callback1) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ValueConverter keyLambda = new ValueConverter(2);
                ValueConverter typeLambda = new ValueConverter(3);
                List list = this.items;
                int itemCount = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(14, keyLambda, list);
                IndexedItemMapper typeMapper = new IndexedItemMapper(15, typeLambda, list);
                DownloadItem rowItem = new DownloadItem(list, this.isWideLayout, this.itemWidth, onClick, 4);
                lazyListScope.items(itemCount, keyMapper, typeMapper, new ComposableKeyed(802480018, rowItem, true));
                break;
            }
            default: {
                // The default branch needs a two-argument click callback.
                Function2 onClick = (Function2) this.onItemClick;
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ScreenMapper keyFactory = new ScreenMapper(27);
                List list = this.items;
                int movieCount = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(23, keyFactory, list);
                ItemContentFactory typeFactory = new ItemContentFactory(27, list);
                DownloadItem rowItem = new DownloadItem(list, this.isWideLayout, this.itemWidth, onClick, 5);
                lazyListScope.items(movieCount, keyMapper, typeFactory, new ComposableKeyed(802480018, rowItem, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1 directly; the parameters come in a different order from the five-argument
     * constructor.
     */
    public PlanRowLambda(List list, boolean z, Callback1 onItemClick, float itemWidth) {
        this.variant = 1;
        this.items = list;
        this.isWideLayout = z;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
