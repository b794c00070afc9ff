/*
 * Supplies the body for two kinds of composable slot, chosen by which constructor ran: index 0
 * renders one search-history row of a lazy list, and index 1 renders the content for one animated
 * navigation target. The generic fields hold different things under each constructor, so each
 * branch of l() casts them back to the types its constructor stored. The names items, stateHolder,
 * callback, listState and loadingState do not describe both layouts. l() receives a scope, a
 * second argument (row index or target entry), the composer and the changed-flags word, and both
 * branches return Unit.INSTANCE.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import app.catalog2.CatalogSearchHistoryEntry;

public final class ListItemContent3 implements ai.g_2 {
    public final int caseIndex;
    public final Object items;
    public final Object stateHolder;
    public final Object callback;
    public final Object listState;
    public final Object loadingState;

    /**
     * Index 1 layout: items holds the navigation state whose c value is the current entry, and
     * stateHolder the entry compared against it. callback holds the saveable holder passed to
     * pe.rc_2.a, loadingState a boolean holder, and listState a holder of the entry list.
     */
    public ListItemContent3(k1.b1_2 navState, h9.l_2 navBackStackEntry, e3.f_2 saveableHolder, r2.x0_2 stateHolder2, r2.s2_2 stateHolder) {
        this.caseIndex = 1;
        this.items = navState;
        this.stateHolder = navBackStackEntry;
        this.callback = saveableHolder;
        this.loadingState = stateHolder2;
        this.listState = stateHolder;
    }

    /**
     * Index 0 layout: items is the history list indexed by row position, and stateHolder the
     * SearchUiState whose lowRam flag is forwarded. The other three fields are the callbacks
     * handed to ResultItem in the order callback, listState, loadingState.
     */
    public ListItemContent3(List list, SearchUiState searchUiState, ai.c_2 callback1, ai.e_2 function2, ai.c_2 callback12) {
        this.caseIndex = 0;
        this.items = list;
        this.stateHolder = searchUiState;
        this.callback = callback1;
        this.listState = function2;
        this.loadingState = callback12;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.caseIndex) {
            case 0:
                u1.b_2 LazyColumn = (u1.b_2) obj;
                intValue = ((Number) obj2).intValue();
                r2.k_2 __composer = (r2.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled only when the caller left them clear. For example, with
                // changed 0, if both f and d return false, changed becomes 2 | 16 = 18, and 18 &
                // 147 is 18, not 146, so the row is composed.
                if ((changed & 6) == 0) {
                    changed |= (((r2.g0_2) __composer).f(LazyColumn) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    changed |= ((r2.g0_2) __composer).d(intValue) ? 32 : 16;
                }
                // When the masked bits equal 146 the second argument is false, and the else branch
                // calls R() instead of emitting the row.
                if (((r2.g0_2) __composer).O(changed & 1, (changed & 147) != 146)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    Object obj5 = this.items;
                    // List.get throws if intValue is outside items, so the row index must stay
                    // within the list.
                    CatalogSearchHistoryEntry entry = (CatalogSearchHistoryEntry) ((List) obj5).get(intValue);
                    r2.g0_2 composerImpl = (r2.g0_2) __composer;
                    // X opens a group with a fixed key and p(false) closes it, so the two calls
                    // must stay paired around ResultItem.
                    composerImpl.X(919746080);
                    ai.c_2 callback1 = (ai.c_2) this.callback;
                    ai.e_2 function2 = (ai.e_2) this.listState;
                    ai.c_2 callback12 = (ai.c_2) this.loadingState;
                    SearchComponentsKt.ResultItem(entry, ((SearchUiState) this.stateHolder).lowRam, callback1, function2, callback12, __composer, 0);
                    composerImpl.p(false);
                } else {
                    ((r2.g0_2) __composer).R();
                }
                return Unit.INSTANCE;
            default:
                j1.m_2 AnimatedContent = (j1.m_2) obj;
                h9.l_2 targetState = (h9.l_2) obj2;
                r2.k_2 __composer2 = (r2.k_2) obj3;
                intValue = ((Number) obj4).intValue();
                r2.a1_2 composerEmpty2 = r2.l_2.a;
                Object currentEntry = ((k1.b1_2) this.items).c.getValue();
                h9.l_2 entry2 = targetState;
                // b is true when the navigation state's current entry equals the stored entry. In
                // that case, or while loadingState holds true, targetState is rendered as given
                // without searching the list.
                boolean b = bi.l_2.b(currentEntry, (h9.l_2) this.stateHolder);
                if (!((Boolean) ((r2.x0_2) this.loadingState).getValue()).booleanValue() && !b) {
                    List list = (List) ((r2.s2_2) this.listState).getValue();
                    // Starting the iterator at list.size() walks from the end. With [A, B, C]
                    // where both A and C equal the target, C is chosen; with no match, entry2
                    // becomes null.
                    ListIterator listIterator = list.listIterator(list.size());
                    ListIterator it = listIterator;
                    // Search backwards for the last list entry equal to the target.
                    while (true) {
                        if (!it.hasPrevious()) {
                            entry2 = null;
                            break;
                        }
                        h9.l_2 previous = (h9.l_2) it.previous();
                        h9.l_2 it2 = previous;
                        if (bi.l_2.b(targetState, it2)) {
                            entry2 = previous;
                            break;
                        }
                    }
                }
                // A null entry2 composes only an empty group under its own key, so nothing is
                // drawn for a target missing from the list.
                if (entry2 != null) {
                    r2.g0_2 composerImpl2 = (r2.g0_2) __composer2;
                    composerImpl2.X(-1520603531);
                    // The chosen entry and the AnimatedContent scope are captured in an i9.n_2
                    // lambda wrapped by b3.n_2.e under a fixed key. 384 is passed through as the
                    // flags word.
                    pe.rc_2.a(entry2, (e3.c_2) this.callback, b3.n_2.e(-1263531443, new i9.n_2(entry2, AnimatedContent), __composer2), __composer2, 384);
                    composerImpl2.p(false);
                } else {
                    r2.g0_2 composerImpl3 = (r2.g0_2) __composer2;
                    composerImpl3.X(105930796);
                    composerImpl3.p(false);
                }
                r2.a1_2 composerEmpty3 = r2.l_2.a;
                return Unit.INSTANCE;
        }
    }
}
