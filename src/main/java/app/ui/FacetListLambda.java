/*
 * Fills a lazy list with the active facet's loaded items, keyed by each item's id. A picked row
 * gets a check mark and the same scheme colour as AppColors.accent, others the one
 * AppColors.textColor uses. A tap toggles the item in the facet's selected values and hands the
 * new list to the view model.
 */
package app.ui;

import app.network.dto.AdvancedSearchFacetItemDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The open facet's option list (kind 2, a LazyColumn's content): one row per loaded facet item, a picked one marked;
 * a tap adds the item to the facet's filter values or takes it out.
 */
public final class FacetListLambda implements functions.Callback1, ai.c_2 {
    public final int kind;
    public final AdvancedSearchUiState state;
    public final SearchViewModel2 viewModel;

    public FacetListLambda(int kind, AdvancedSearchUiState state, SearchViewModel2 viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // items, facet and selected are read once per invocation from the captured state, so every
        // row and click closure works on the same snapshot.
        List items = state.facetItems;
        String facet = state.activeFacet;
        List selected = SearchViewModel2.getSelectedList(state, facet);
        ((u1.h_2) scope).items(items.size(), (ai.c_2) index -> "facet-item-" + ((AdvancedSearchFacetItemDto) items.get((Integer) index)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    AdvancedSearchFacetItemDto item = (AdvancedSearchFacetItemDto) items.get((Integer) index);
                    // contains and remove both use the list's equality checks, so a row counts as
                    // picked when its item equals a selected value.
                    boolean picked = selected.contains(item);
                    ai.a_2 onClick = () -> {
                        // The copy leaves the captured selected list unchanged; remove returns
                        // false when the item was absent, so a tap adds it. With selected [A],
                        // tapping B gives [A, B] and tapping A gives [].
                        List values = new ArrayList(selected);
                        if (!values.remove(item)) {
                            values.add(item);
                        }
                        viewModel.setFilterValues(facet, values);
                        return Unit.INSTANCE;
                    };
                    r2.g0_2 g = (r2.g0_2) composer;
                    long color = picked ? ((o2.x_2) g.j(o2.y_2.a)).a : ((o2.x_2) g.j(o2.y_2.a)).o;
                    o2.v3_2.b((picked ? "\u2713 " : "") + item.label, m1.n_2.j(15, onClick, s1.x1_2.d(h3.s_2.Companion, 1.0f), null, false),
                            color, pe.c2_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g, 0, 0, 262136);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // a forwards to invoke, so both interfaces build the same list.
        return invoke(p1);
    }
}
