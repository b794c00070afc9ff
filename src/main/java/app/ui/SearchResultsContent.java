/*
 * Fills a lazy column for the search screen from a snapshot of search state and result lists. With
 * liveSearch on and a trimmed query of two or more characters, it adds either loading skeletons or
 * up to three result sections: titles, people in rows of two, and collections. Each section is a
 * label followed by keyed items, and an empty label is added when all three lists are empty. With
 * liveSearch off, it adds search history or its skeleton instead. Click and remove callbacks are
 * handed to the item content objects, not called here.
 */
package app.ui;

import app.background.ProfileSettingsState;
import app.collections.CollectionsFacade;
import app.text.ranges.StringUtils;
import functions.Callback1;
import functions.Function2;
import app.ui.compose3.ComposableKeyed;
import app.ui.text.BoolStringAppender;
import app.util.pair.LazyScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements Callback1, ai.c_2 {
    public final boolean liveSearch;
    public final SearchUiState state;
    public final List titles;
    public final List people;
    public final List collections;
    public final Callback1 onHistoryItemClick;
    public final Function2 onHistoryItemRemove;
    public final Callback1 onHistoryClear;
    public final Callback1 onTitleClick;
    public final Callback1 onPersonClick;
    public final Callback1 onCollectionClick;

    public SearchResultsContent(
            boolean liveSearch,
            SearchUiState state,
            List titles,
            List people,
            List collections,
            Callback1 onHistoryItemClick,
            Function2 onHistoryItemRemove,
            Callback1 onHistoryClear,
            Callback1 onTitleClick,
            Callback1 onPersonClick,
            Callback1 onCollectionClick
    ) {
        this.liveSearch = liveSearch;
        this.state = state;
        this.titles = titles;
        this.people = people;
        this.collections = collections;
        this.onHistoryItemClick = onHistoryItemClick;
        this.onHistoryItemRemove = onHistoryItemRemove;
        this.onHistoryClear = onHistoryClear;
        this.onTitleClick = onTitleClick;
        this.onPersonClick = onPersonClick;
        this.onCollectionClick = onCollectionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // Every addLabel, addSkeleton and items call appends to this scope, so the on-screen order
        // of sections follows the order of the calls below.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        boolean liveSearch = this.liveSearch;
        final SearchUiState searchUiState = this.state;
        Callback1 onHistoryItemClick = this.onHistoryItemClick;
        Function2 onHistoryItemRemove = this.onHistoryItemRemove;
        Callback1 onHistoryClear = this.onHistoryClear;
        if (liveSearch) {
            // The query is trimmed before its length is counted, so " a " counts as one character
            // and adds nothing. In live mode a short query leaves the column empty, with no
            // history either.
            if (StringUtils.trim(searchUiState.query).toString().length() >= 2) {
                // While loading, the result lists are ignored and only a label plus five
                // placeholder rows are added.
                if (searchUiState.searchLoading) {
                    BoolStringAppender.addLabel(lazyScope, "live-search-label-skeleton", SearchComponentsKt.chipLambda, 2);
                    BoolStringAppender.addSkeleton(lazyScope, 5, new ProfileSettingsState(15), SearchComponentsKt.labelLambda, 4);
                } else {
                    List titles = this.titles;
                    if (!titles.isEmpty()) {
                        // Ordinal 1 takes the label set in the else branch and ordinal 2 the one
                        // set in the inner if. Any other ordinal, 0 included, keeps the combined
                        // default.
                        int ordinal = searchUiState.searchFilter.ordinal();
                        String label = "فیلم و سریال";
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                label = "سریال";
                            }
                        } else {
                            label = "فیلم";
                        }
                        // The label is added before the items so that it sits directly above them.
                        BoolStringAppender.addLabel(lazyScope, "titles-label", new ComposableKeyed(1730702613, new ListItemContent2(label, 0), true), 2);
                        ProfileSettingsState profileSettingsState = new ProfileSettingsState(16);
                        int size = titles.size();
                        // Count, keys and content all come from the same titles list, so index i
                        // refers to the same element in each.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(10, profileSettingsState, titles);
                        ItemKeys itemKeys = new ItemKeys(7, titles);
                        // The content gets onHistoryItemClick as well as onTitleClick.
                        ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(titles, searchUiState, this.onTitleClick, onHistoryItemClick, 1);
                        lazyScope.items(size, actionDispatcher, itemKeys, new ComposableKeyed(802480018, itemContentLambda2, true));
                    }
                    List people = this.people;
                    if (!people.isEmpty()) {
                        BoolStringAppender.addLabel(lazyScope, "people-label", SearchComponentsKt.titleLambda, 2);
                        // The people section is built from chunked(people, 2), rows of two. Its
                        // size, keys and content all use those rows, so they stay aligned with
                        // each other.
                        ArrayList shownPeople = CollectionsFacade.chunked(people, 2);
                        ProfileSettingsState profileSettingsState2 = new ProfileSettingsState(17);
                        // Five people give three rows of sizes 2, 2 and 1, so the count here is
                        // rows, not people.
                        int size2 = shownPeople.size();
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(8, profileSettingsState2, shownPeople);
                        ItemKeys itemTypes = new ItemKeys(3, shownPeople);
                        // Person content gets onHistoryItemRemove alongside onPersonClick.
                        CatalogSectionContent catalogSectionContent = new CatalogSectionContent(shownPeople, searchUiState, this.onPersonClick, onHistoryItemRemove, 0);
                        lazyScope.items(size2, actionDispatcher2, itemTypes, new ComposableKeyed(802480018, catalogSectionContent, true));
                    }
                    List collections = this.collections;
                    // Collections are not chunked, so there is one item per collection.
                    if (!collections.isEmpty()) {
                        BoolStringAppender.addLabel(lazyScope, "collections-label", SearchComponentsKt.subtitleLambda, 2);
                        ProfileSettingsState profileSettingsState3 = new ProfileSettingsState(18);
                        int size3 = collections.size();
                        ActionDispatcher actionDispatcher3 = new ActionDispatcher(9, profileSettingsState3, collections);
                        ItemKeys itemKeys2 = new ItemKeys(4, collections);
                        // Collection content gets onHistoryClear as its extra callback.
                        ItemContentLambda2 itemContentLambda22 = new ItemContentLambda2(collections, searchUiState, this.onCollectionClick, onHistoryClear, 0);
                        lazyScope.items(size3, actionDispatcher3, itemKeys2, new ComposableKeyed(802480018, itemContentLambda22, true));
                    }
                    // Checked after all three sections, so the empty label appears only when none
                    // of them added anything.
                    if (titles.isEmpty() && people.isEmpty() && collections.isEmpty()) {
                        BoolStringAppender.addLabel(lazyScope, "search-empty", SearchComponentsKt.emptyLambda, 2);
                    }
                }
            }
        } else {
            boolean historyLoading = searchUiState.searchHistoryLoading;
            List history = searchUiState.searchHistory;
            // Placeholders (a label and three rows) appear only while loading with nothing to show
            // yet. History that is already present is shown even while a reload runs.
            if (historyLoading && history.isEmpty()) {
                BoolStringAppender.addLabel(lazyScope, "search-history-label-skeleton", SearchComponentsKt.labelLambda, 2);
                BoolStringAppender.addSkeleton(lazyScope, 3, new ProfileSettingsState(14), SearchComponentsKt.chipLambda, 4);
            } else if (!history.isEmpty()) {
                BoolStringAppender.addLabel(lazyScope, "search-history-label", SearchComponentsKt.iconLambda, 2);
                int size4 = history.size();
                ItemKeys itemKeys3 = new ItemKeys(history);
                ItemKeys itemKeys4 = new ItemKeys(6, history);
                // The callbacks are cast to ai.c_2 and ai.e_2, so a callback that lacks the
                // matching interface throws ClassCastException here.
                ListItemContent3 listItemContent3 = new ListItemContent3(history, searchUiState, (ai.c_2) onHistoryItemClick, (ai.e_2) onHistoryItemRemove, (ai.c_2) onHistoryClear);
                lazyScope.items(size4, itemKeys3, itemKeys4, new ComposableKeyed(802480018, listItemContent3, true));
            }
        }
        // All output goes into lazyScope, and the return value carries nothing.
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
