/*
 * Composes one advanced-search part again from stored arguments: kind 0 casts them to a string and
 * a b3.g_2, any other kind to the screen state and view model, and both pass the stored changed
 * bits with bit 0 set.
 */
package app.ui;

import kotlin.Unit;

/** Restarts of the advanced search screen: kind 0 SearchScreenKt.sectionTitle, 1 its filterResults. */
public final class SectionContentLambda implements ai.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SectionContentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if (kind == 0) {
            SearchScreenKt.sectionTitle((String) first, (b3.g_2) second, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        } else {
            SearchScreenKt.filterResults((AdvancedSearchUiState) first, (SearchViewModel2) second, (r2.k_2) composer,
                    r2.q_2.H(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
