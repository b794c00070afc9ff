/*
 * Draws one item of a search filter list, chosen by the index fixed at construction, from the
 * AdvancedSearchUiState and SearchViewModel2 held by the instance. Indices 0 and 4 to 7 draw a
 * control directly: either the query field or one of four minimum-rating items. Each of these
 * controls is wired to a SearchViewModel2 update method through a SwitchLambda. Indices 1 to 3, 8
 * and any other value draw a section title whose body is a FilterContent built from the same state
 * and view model. Every branch first checks the composer with O and calls R when that check fails,
 * and all branches return Unit.INSTANCE.
 */
package app.ui;

import app.background.SwitchLambda;

import kotlin.Unit;

/**
 * Implements ai.f_2 through g, which receives the item scope, the composer and the changed flags
 * as Object arguments and casts each one.
 */
public final class SettingsItems implements ai.f_2 {
    public final int index;
    /**
     * The state is a snapshot fixed at construction. g reads its query and rating minimums but
     * never replaces it, since the field is final.
     */
    public final AdvancedSearchUiState state;
    public final SearchViewModel2 viewModel;

    /**
     * Stores the three arguments without checks, so a null state or view model fails only when g
     * reads it.
     */
    public SettingsItems(AdvancedSearchUiState advancedSearchUiState, SearchViewModel2 searchViewModel2, int i) {
        this.index = i;
        this.state = advancedSearchUiState;
        this.viewModel = searchViewModel2;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        switch (i) {
            case 0: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // The body runs only when O returns true. O is given the low bit of the changed
                // flags and whether bits 1 and 16 differ from exactly 16. For example, changed 16
                // gives (0, false), changed 17 gives (1, true) and changed 0 gives (0, true).
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    String str = this.state.query;
                    // A new SwitchLambda naming updateQuery is built and passed to i0 only when h
                    // returns true for the view model, or when L() returned r2.j.b. Otherwise the
                    // object returned by L() is reused as the callback.
                    boolean changed = composerImpl.h(this.viewModel);
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    Object callback = composerImpl.L();
                    if (changed || callback == r2.j.b) {
                        callback = new SwitchLambda(1, searchViewModel2, SearchViewModel2.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 2);
                        composerImpl.i0(callback);
                    }
                    // The third argument is fixed Persian text, and 384 and 8 are passed through
                    // unchanged.
                    SearchComponentsKt.SearchField(str, (ai.c_2) ((bi.j) callback), "نام فیلم، سریال یا عبارت دلخواه", null, composer, 384, 8);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // FilterContent with index 2 supplies the body of this section. The number
                    // passed to b3.n_2.e differs for each section.
                    SearchScreenKt.sectionTitle("مرتب\u200cسازی", b3.n_2.e(1665055721, new FilterContent(this.state, this.viewModel, 2), composer), composer, 54);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // This has the same shape as index 1, but uses FilterContent with index 4.
                    SearchScreenKt.sectionTitle("نوع محتوا", b3.n_2.e(-529712465, new FilterContent(this.state, this.viewModel, 4), composer), composer, 54);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // This section's body is FilterContent with index 0.
                    SearchScreenKt.sectionTitle("سال انتشار", b3.n_2.e(1267737998, new FilterContent(this.state, this.viewModel, 0), composer), composer, 54);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    float f = this.state.imdbMin;
                    // IMDb is the only rating item with a 0 to 10 range, 0.5f as the fourth
                    // argument, an empty string instead of null as the sixth, and 199686 and 0 as
                    // the last two arguments. The other three rating items use 0 to 100, 5.0f,
                    // null, 3078 and 32.
                    gi.a_2 closedFloatRange = new gi.a_2(0.0f, 10.0f);
                    boolean changed = composerImpl.h(this.viewModel);
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    Object callback = composerImpl.L();
                    if (changed || callback == r2.j.b) {
                        callback = new SwitchLambda(1, searchViewModel2, SearchViewModel2.class, "updateImdb", "updateImdb(F)V", 0, 0, 10);
                        composerImpl.i0(callback);
                    }
                    SearchScreenKt.ratingItem("IMDb", f, closedFloatRange, 0.5f, (ai.c_2) ((bi.j) callback), "", composer, 199686, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // The value shown is quavetecMin, and changes go to updateQuavetec. The last
                    // SwitchLambda argument differs for each field: 2, 10, 11, 12 and 13.
                    float f = this.state.quavetecMin;
                    gi.a_2 closedFloatRange = new gi.a_2(0.0f, 100.0f);
                    boolean changed = composerImpl.h(this.viewModel);
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    Object callback = composerImpl.L();
                    if (changed || callback == r2.j.b) {
                        callback = new SwitchLambda(1, searchViewModel2, SearchViewModel2.class, "updateQuavetec", "updateQuavetec(F)V", 0, 0, 11);
                        composerImpl.i0(callback);
                    }
                    SearchScreenKt.ratingItem("امتیاز فیلمولوژی", f, closedFloatRange, 5.0f, (ai.c_2) ((bi.j) callback), null, composer, 3078, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // This matches index 5 except for rottenMin, updateRotten and 12.
                    float f = this.state.rottenMin;
                    gi.a_2 closedFloatRange = new gi.a_2(0.0f, 100.0f);
                    boolean changed = composerImpl.h(this.viewModel);
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    Object callback = composerImpl.L();
                    if (changed || callback == r2.j.b) {
                        callback = new SwitchLambda(1, searchViewModel2, SearchViewModel2.class, "updateRotten", "updateRotten(F)V", 0, 0, 12);
                        composerImpl.i0(callback);
                    }
                    SearchScreenKt.ratingItem("Rotten Tomatoes", f, closedFloatRange, 5.0f, (ai.c_2) ((bi.j) callback), null, composer, 3078, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // This follows the same pattern with metacriticMin, updateMetacritic and 13.
                    float f = this.state.metacriticMin;
                    gi.a_2 closedFloatRange = new gi.a_2(0.0f, 100.0f);
                    boolean changed = composerImpl.h(this.viewModel);
                    SearchViewModel2 searchViewModel2 = this.viewModel;
                    Object callback = composerImpl.L();
                    if (changed || callback == r2.j.b) {
                        callback = new SwitchLambda(1, searchViewModel2, SearchViewModel2.class, "updateMetacritic", "updateMetacritic(F)V", 0, 0, 13);
                        composerImpl.i0(callback);
                    }
                    SearchScreenKt.ratingItem("Metacritic", f, closedFloatRange, 5.0f, (ai.c_2) ((bi.j) callback), null, composer, 3078, 32);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    // This section's body is FilterContent with index 3.
                    SearchScreenKt.sectionTitle("وضعیت سریال", b3.n_2.e(-1451475189, new FilterContent(this.state, this.viewModel, 3), composer), composer, 54);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Index 9 and any value not listed above land here and draw a section with
            // FilterContent index 1.
            default: {
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                r2.k_2 composer = (r2.k_2) composerArg;
                int intValue = (Integer) changedArg;
                bi.l_2.f(lazyItemScope, "$this$item");
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    r2.a1_2 composerEmpty = r2.l_2.a;
                    SearchScreenKt.sectionTitle("تعداد فصل", b3.n_2.e(-1456554380, new FilterContent(this.state, this.viewModel, 1), composer), composer, 54);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
