/*
 * Fills a lazy vertical grid for a discovery search from a snapshot of search UI state. An
 * optional search field comes first, then exactly one body, checked in this order: a short-query
 * hint, twelve loading placeholders, a retry item, an empty-result item, the term list or the
 * title list. Three more placeholders follow while more results load. The click callbacks captured
 * at construction are passed through to the items that use them.
 */
package app.ui;

import app.background.ProfileSettingsState;
import app.grid.GridScope;
import app.text.ranges.StringUtils;
import java.util.List;
import kotlin.Unit;
import scopes.GridScopes;

public final class SearchGridContent implements functions.Callback1, ai.c_2 {
    public final boolean searchEnabled;
    public final SearchUiState uiState;
    /**
     * Chooses terms over titles for the list body and sets the style of the loading placeholders.
     */
    public final boolean termsMode;
    public final ai.c_2 onSearchAction;
    public final ai.a_2 onRetry;
    public final ai.c_2 onTermClick;
    public final ai.c_2 onTitleClick;
    public final boolean titleFlag;

    public SearchGridContent(boolean z, SearchUiState searchUiState, boolean z2, ai.c_2 callback1, ai.a_2 clickAction, ai.c_2 callback12, ai.c_2 callback13, boolean z3) {
        this.searchEnabled = z;
        this.uiState = searchUiState;
        this.termsMode = z2;
        this.onSearchAction = callback1;
        this.onRetry = clickAction;
        this.onTermClick = callback12;
        this.onTitleClick = callback13;
        this.titleFlag = z3;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        checks.NullChecks.checkParameter(gridScope, "$this$LazyVerticalGrid");
        boolean z = this.searchEnabled;
        SearchUiState searchUiState = this.uiState;
        if (z) {
            GridScopes.item(gridScope, "collection-search", new ProfileSettingsState(19), new composable.ComposableKeyed(847612382, new ItemContent(0, searchUiState, this.onSearchAction), true), 4);
        }
        boolean z2 = this.termsMode;
        // The hint appears only when the search field is on and the query is non-blank but trims
        // to fewer than two characters. Example: " a " trims to "a", length 1, so the hint
        // replaces the body. A blank query skips the hint, and since it trims to length 0 it never
        // reaches the empty-result item either.
        if (z && !StringUtils.isBlank(searchUiState.discoveryQuery) && StringUtils.trim(searchUiState.discoveryQuery).toString().length() < 2) {
            GridScopes.item(gridScope, "collection-search-hint", new ProfileSettingsState(22), SearchComponentsKt.hintLambda, 4);
        } else {
            List list = searchUiState.discoveryTerms;
            List list2 = searchUiState.discoveryTitles;
            if (searchUiState.discoveryLoading) {
                if (z2) {
                    GridScopes.repeat(gridScope, 12, new ProfileSettingsState(23), new composable.ComposableKeyed(-1579112538, new BoolItemLambda(z), true), 12);
                } else {
                    GridScopes.repeat(gridScope, 12, new ProfileSettingsState(24), SearchComponentsKt.badgeLambda, 12);
                }
            } else if (searchUiState.discoveryError != null && list.isEmpty() && list2.isEmpty()) {
                GridScopes.item(gridScope, null, new ProfileSettingsState(25), new composable.ComposableKeyed(1673641219, new ItemContent(1, searchUiState, this.onRetry), true), 5);
            } else if (z && StringUtils.trim(searchUiState.discoveryQuery).toString().length() >= 2 && list.isEmpty()) {
                GridScopes.item(gridScope, "collection-search-empty", new ProfileSettingsState(26), SearchComponentsKt.actionLambda, 4);
            } else if (z2) {
                // The count, the key lambda and the content lambda all read the same captured
                // list.
                gridScope.items(list.size(), new ActionDispatcher(6, new ProfileSettingsState(27), list), new IndexedKeyLambda(2, list), new composable.ComposableKeyed(-1117249557, new ItemContentLambda(list, searchUiState, this.onTermClick, 2), true));
            } else {
                gridScope.items(list2.size(), new ActionDispatcher(7, new ProfileSettingsState(20), list2), new IndexedKeyLambda(3, list2), new composable.ComposableKeyed(-1117249557, new ItemListContent(list2, searchUiState, this.onTitleClick, this.titleFlag), true));
            }
        }
        // Loading-more placeholders are appended after whichever body was chosen, including the
        // hint or the retry item.
        if (searchUiState.discoveryLoadingMore) {
            GridScopes.repeat(gridScope, 3, new ProfileSettingsState(21), new composable.ComposableKeyed(-918762756, new ToggleItemLambda(z2, z), true), 12);
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
