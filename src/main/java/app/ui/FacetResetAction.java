/*
 * Click handler that either clears the whole search query or opens one filter facet on the view
 * model's shared state flow. invoke checks clearAll first. Only when it is false does the key
 * matter: the state is then replaced atomically and search is re-enabled.
 */
package app.ui;

import app.collections.EmptyList;
import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FacetResetAction implements ClickAction, ai.a_2 {
    public final boolean clearAll;
    public final SearchViewModel2 viewModel;
    public final String key;

    public FacetResetAction(boolean clearAll, SearchViewModel2 viewModel, String key) {
        this.clearAll = clearAll;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // With clearAll true, the key is never read, so it may be null on that path.
        boolean clearAll = this.clearAll;
        SearchViewModel2 searchViewModel2 = this.viewModel;
        if (clearAll) {
            searchViewModel2.clearQuery();
        } else {
            MutableStateFlow mutableStateFlow = searchViewModel2.state;
            String key = this.key;
            // The non-null check runs only on the facet path.
            Intrinsics.checkNotNullParameter(key, "key");
            // A key outside listFilterKeys does nothing: the state is unchanged and search is left
            // as it was.
            if (SearchViewModel2.listFilterKeys.contains(key)) {
                AdvancedSearchUiState advancedSearchUiState = (AdvancedSearchUiState) mutableStateFlow.getValue();
                // "networks" opens only when the current type equals "series", so type "movie"
                // with "networks" is a no-op. Every other listed key opens regardless of type.
                if (!key.equals("networks") || Intrinsics.areEqual(advancedSearchUiState.type, "series")) {
                    Object value;
                    // Opens the facet: sets activeFacet and clears facetQuery, facetItems and facetError.
                    do {
                        // Each pass re-reads the latest value, so an update made between the read
                        // and the write makes compareAndSet fail and retry instead of being
                        // overwritten.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AdvancedSearchUiState.copy((AdvancedSearchUiState) value, null, false, false, null, null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0, false, key, "", EmptyList.INSTANCE, false, null, false, null, 0, false, false, false, null, -192937985, 15)));
                    // Runs only after the update has landed, and only on the facet-open path.
                    searchViewModel2.setSearchEnabled(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
