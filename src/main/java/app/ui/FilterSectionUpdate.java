/*
 * Keeps the arguments of one FilterSection call and, when n is invoked with a composer, calls
 * FilterSection again with the same screen state and six callbacks.
 */
package app.ui;

import kotlin.Unit;

/** FilterSection's restart: recomposes it with the captured state and callbacks (tag 0 when nothing was drawn, 1 after). */
public final class FilterSectionUpdate implements ai.e_2 {
    public final SearchUiState screenState;
    public final ai.a_2 onOpenFilters;
    public final ai.c_2 onSelectSeed;
    public final ai.c_2 onSelectPerson;
    public final ai.a_2 onSelectCollection;
    public final ai.a_2 onBack;
    public final ai.c_2 onShowMore;
    /**
     * The flags of the first call; n ignores its own second argument and passes these on.
     */
    public final int changed;

    public FilterSectionUpdate(SearchUiState screenState, ai.a_2 onOpenFilters, ai.c_2 onSelectSeed, ai.c_2 onSelectPerson,
            ai.a_2 onSelectCollection, ai.a_2 onBack, ai.c_2 onShowMore, int changed, int tag) {
        this.screenState = screenState;
        this.onOpenFilters = onOpenFilters;
        this.onSelectSeed = onSelectSeed;
        this.onSelectPerson = onSelectPerson;
        this.onSelectCollection = onSelectCollection;
        this.onBack = onBack;
        this.onShowMore = onShowMore;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The stored flags get their low bit set before they are passed on.
        SearchComponentsKt.FilterSection(screenState, onOpenFilters, onSelectSeed, onSelectPerson, onSelectCollection, onBack,
                onShowMore, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
