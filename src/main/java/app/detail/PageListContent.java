/*
 * Fills a LazyColumn with one item per entry in the download target's options list. When invoked
 * with the list scope, it passes the scope four things: the item count, a key mapper, a
 * content-type mapper, and a content lambda. Every field stored by the constructor is handed on to
 * ItemListEntryLambda, so each row sees the full sheet configuration.
 */
package app.detail;

import app.download2.DownloadEngine;
import app.ui.ItemTypeLambda;
import app.ui.screens.ScreenMapper;
import app.ui4.IndexedItemMapper;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageListContent implements ai.c_2 {
    public final ai.c_2 emptyContent$delegate;
    public final ai.c_2 errorContent$delegate;
    public final ai.c_2 footer$delegate;
    public final ai.c_2 itemContent$delegate;
    public final ai.c_2 loadingContent$delegate;
    public final DownloadTarget state;
    public final Map labels;
    public final DownloadEngine theme;
    public final String title;
    public final boolean expanded;
    public final ai.a_2 onSelect;
    public final boolean selected;
    public final boolean enabled;
    public final ai.a_2 onDismiss;
    public final ai.a_2 onRetry;

    /**
     * Each argument is kept by reference with no checks. The captured labels map and callbacks are
     * therefore the same objects the caller passed.
     */
    public PageListContent(DownloadTarget dlState, Map labels, DownloadEngine theme, String title, boolean expanded, ai.a_2 onSelect, boolean selected, ai.c_2 itemContent, boolean enabled, ai.a_2 onDismiss, ai.a_2 onRetry, ai.c_2 footer, ai.c_2 emptyContent, ai.c_2 loadingContent, ai.c_2 errorContent) {
        this.state = dlState;
        this.labels = labels;
        this.theme = theme;
        this.title = title;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.selected = selected;
        this.itemContent$delegate = itemContent;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.footer$delegate = footer;
        this.emptyContent$delegate = emptyContent;
        this.loadingContent$delegate = loadingContent;
        this.errorContent$delegate = errorContent;
    }

    @Override
    public final Object a(Object p1) {
        // p1 must be the LazyColumn receiver scope. The null check throws at once rather than
        // failing later inside the list call.
        u1.h_2 lazyColumn = (u1.h_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        DownloadTarget state = this.state;
        ArrayList options = state.options;
        ScreenMapper key = new ScreenMapper(26);
        // The count is taken from the same options list that the key mapper, the content-type
        // mapper and the entry lambda receive, so every index the list asks for maps to one entry.
        int itemCount = options.size();

        IndexedItemMapper keyOfItem = new IndexedItemMapper(22, key, options);
        ItemTypeLambda contentType = new ItemTypeLambda(15, options);
        b3.g_2 itemContent = new b3.g_2(802480018, new ItemListEntryLambda(options, this.labels, this.state, this.theme, this.title, this.expanded, this.onSelect, this.selected, this.itemContent$delegate, this.enabled, this.onDismiss, this.onRetry, this.footer$delegate, this.emptyContent$delegate, this.loadingContent$delegate, this.errorContent$delegate), true);

        lazyColumn.q(itemCount, keyOfItem, contentType, itemContent);

        // A Unit result satisfies the Kotlin function type this class implements.
        return Unit.INSTANCE;
    }
}
