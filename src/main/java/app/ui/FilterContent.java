/*
 * Renders one section of an advanced search filter panel, chosen by the index given at
 * construction, by driving the passed-in composer object through a fixed sequence of calls. The
 * two range sections build an outer node holding two weighted groups, each with a text label
 * followed by SearchScreenKt.NumberField, with a dash text between the groups. The other sections
 * hand an option list and the current selection from the AdvancedSearchUiState to
 * SearchScreenKt.optionChips. Each input callback is a lambda bound to the SearchViewModel2
 * instance and stored through the composer so that later runs can reuse it. The state is only read
 * here, and every call returns Unit.INSTANCE.
 */
package app.ui;

import app.background.SwitchLambda;

import app.network.dto.AdvancedSearchConfigDto;
import app.network.dto.AdvancedSearchOptionDto;

import java.util.List;

import kotlin.Unit;

import o2.v3_2;

/**
 * All three fields are final and assigned once in the constructor, and n only reads them, so
 * repeated calls of n on one instance see the same section, state and view model.
 */
public final class FilterContent implements ai.e_2 {
    // Selects the filter section: 0 = year range, 1 = season range, 2 = sort, 3 = status, else = type
    public final int index;
    /**
     * Supplies every displayed value: the year and season bounds, the sort, status and type
     * selections, and the config lists. Showing a newer snapshot takes a new instance, because the
     * field is final.
     */
    public final AdvancedSearchUiState state;
    /**
     * Receives every callback built in n; this same instance is passed to h before each stored
     * lambda is reused or rebuilt.
     */
    public final SearchViewModel2 viewModel;

    /**
     * The parameter order (state, viewModel, index) differs from the field order, so callers pass
     * the section selector last.
     */
    public FilterContent(AdvancedSearchUiState state, SearchViewModel2 viewModel, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int sectionIndex = this.index;
        h3.g_2 alignment = h3.b_2.n;
        h3.h_2 arrangement = h3.b_2.m;
        Unit unit = Unit.INSTANCE;
        // Sentinel that each value read with L is compared against by reference. On a match the
        // branch builds and stores a fresh callback instead of reusing the value it read.
        r2.q0_2 empty = r2.j.b;
        AdvancedSearchUiState advancedSearchUiState = this.state;
        switch (sectionIndex) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    // Worked bits: changed = 2 gives (2 & 3) = 2, so shouldRun is false, while
                    // changed = 0, 1 or 3 gives true. The low bit (changed & 1) is passed to O
                    // along with it, and O's result alone picks between the body and the R call.
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 compositionContext = composerImpl.a;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 compositionLocal = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 modifier = s1.x1_2.d(modifierCompanion, 1.0f);
                        s1.e_2 arrangement2 = s1.g_2.g(7);
                        // The outer node's policy comes from spacing 7 and the shared arrangement
                        // value. The flag 54 here, and the 6 used for the inner groups, are fixed
                        // and not derived from changed.
                        s1.t1_2 measurePolicy = s1.s1_2.a(arrangement2, arrangement, composer, 54);
                        long l = composerImpl.T;
                        // Folds the 64-bit T into an int by XOR-ing its high and low halves, the
                        // same formula as Long.hashCode. For example, T = 0x0000000100000002 gives
                        // 1 ^ 2 = 3. It is read before b0 is called.
                        int compoundKeyHash = (int) (l ^ l >>> 32);
                        r2.o1_2 applier = composerImpl.l();
                        h3.s_2 modifier1 = h3.a_2.c(modifier, composer);
                        h4.f_2 function0 = h4.g_2.b;
                        // Each node here follows the same sequence: b0, then k(function0) if the
                        // flag S is true or l0 otherwise, then the F and B calls that pass that
                        // node's policy, applier, key and modifier. The sequence repeats for both
                        // inner groups.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        h4.e_2 semanticsProperty = h4.g_2.f;
                        // Values go over in a fixed order: measure policy, applier, key hash
                        // (followed at once by B with function23), then the modifier.
                        r2.q_2.F(semanticsProperty, measurePolicy, composer);
                        h4.e_2 function2 = h4.g_2.e;
                        r2.q_2.F(function2, applier, composer);
                        Integer valueOf = Integer.valueOf(compoundKeyHash);
                        h4.e_2 function22 = h4.g_2.g;
                        r2.q_2.F(function22, valueOf, composer);
                        h4.d_2 function23 = h4.g_2.h;
                        r2.q_2.B(composer, function23);
                        h4.e_2 semanticsProperty1 = h4.g_2.d;
                        r2.q_2.F(semanticsProperty1, modifier1, composer);
                        float weight = 1.0f;
                        // With the constant 1.0f the guard is not taken and the clamp keeps 1.0f.
                        // The clamp only caps a larger value at Float.MAX_VALUE, and the true flag
                        // goes to s1.e1_2 unchanged.
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        float spacing = 4;
                        s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(spacing), alignment, composer, 6);
                        long l2 = composerImpl.T;
                        int compoundKeyHash2 = (int) (l2 ^ l2 >>> 32);
                        r2.o1_2 applier1 = composerImpl.l();
                        h3.s_2 modifier2 = h3.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(semanticsProperty, measurePolicy2, composer);
                        r2.q_2.F(function2, applier1, composer);
                        // Receives the same key hash, function22 and function23 that the outer
                        // node passed through separate F and B calls, so both paths hand over
                        // equal values.
                        nc.p_2.v(compoundKeyHash2, composer, function22, composer, function23);
                        r2.q_2.F(semanticsProperty1, modifier2, composer);
                        long fontSize = pe.c2_2.a(8.5);
                        r2.t2_2 colorsKey = o2.y_2.a;
                        r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                        // composerImpl2 is the same object as composerImpl. Field s of the value
                        // returned by j(colorsKey) is read afresh before every text call rather
                        // than cached.
                        long l3 = ((o2.x_2) composerImpl2.j(colorsKey)).s;
                        w4.b0_2 ideaFamilyFa = w4.b0_2.i0;
                        // Label calls pass null as the second argument and ideaFamilyFa as the
                        // fifth, with the flags 1597446, 0, 262058. The dash calls instead pass a
                        // modifier second, null fifth, and the flags 24630, 0, 262120.
                        v3_2.b("\u0627\u0632", null, l3, fontSize, ideaFamilyFa, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        String yearFrom = advancedSearchUiState.yearFrom;
                        AdvancedSearchConfigDto config = advancedSearchUiState.config;
                        SearchViewModel2 viewModel = this.viewModel;
                        // Reuse rule for every callback: if h(viewModel) is true or L returned the
                        // empty sentinel, a newly bound lambda is built and passed to i0;
                        // otherwise the object from L is used as is. This branch runs six such
                        // pairs in a fixed order.
                        boolean changed1 = composerImpl.h(viewModel);
                        Object remembered1 = composerImpl.L();
                        if (changed1 || remembered1 == empty) {
                            // Binds updateYearFrom on viewModel. The JVM descriptor
                            // (Ljava/lang/String;)V names a method taking one String and returning
                            // void, and the trailing 8 is the variant code given to SwitchLambda.
                            remembered1 = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateYearFrom", "updateYearFrom(Ljava/lang/String;)V", 0, 0, 8);
                            composerImpl.i0(remembered1);
                        }
                        // Double cast: the stored object must be both a bi.j and an ai.c_2, or
                        // ClassCastException is thrown here.
                        ai.c_2 function1 = (ai.c_2) (bi.j) remembered1;
                        // The lower bound from config.yearMin becomes the third argument as text,
                        // so a yearMin of 1990 gives "1990". The season branch passes the fixed
                        // "1" and "50" instead.
                        String minYear = String.valueOf(config.yearMin);
                        boolean changed2 = composerImpl.h(viewModel);
                        Object remembered2 = composerImpl.L();
                        if (changed2 || remembered2 == empty) {
                            // FilterActionLambda codes 4 and 5 go with the yearFrom field, and 6
                            // and 7 with yearTo. The season branch uses 0 to 3 in the same order.
                            remembered2 = new FilterActionLambda(viewModel, 4);
                            composerImpl.i0(remembered2);
                        }
                        ai.a_2 leadingAction = (ai.a_2) remembered2;
                        boolean changed3 = composerImpl.h(viewModel);
                        Object remembered3 = composerImpl.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new FilterActionLambda(viewModel, 5);
                            composerImpl.i0(remembered3);
                        }
                        SearchScreenKt.NumberField(yearFrom, function1, minYear, leadingAction, (ai.a_2) remembered3, null, composer, 0);
                        // This branch calls b0 three times and p(true) three times. This first
                        // p(true) follows the first group's field, and the dash below is emitted
                        // after it and before the second group's b0.
                        composerImpl.p(true);
                        long l4 = ((o2.x_2) composerImpl2.j(colorsKey)).s;
                        long dashSize = pe.c2_2.b(11);
                        // The dash gets its own modifier from s1.b_2.A and its size from
                        // pe.c2_2.b(11), while the labels use pe.c2_2.a(8.5) and no modifier.
                        v3_2.b("\u2014", s1.b_2.A(modifierCompanion, 0.0F, 0.0F, 0.0F, 13, 7), l4, dashSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24630, 0, 262120);
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier2 = new s1.e1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                        s1.u_2 measurePolicy3 = s1.s_2.a(s1.g_2.g(spacing), alignment, composer, 6);
                        long l5 = composerImpl.T;
                        int compoundKeyHash3 = (int) (l5 ^ l5 >>> 32);
                        r2.o1_2 applier2 = composerImpl.l();
                        h3.s_2 modifier3 = h3.a_2.c(weightModifier2, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(semanticsProperty, measurePolicy3, composer);
                        r2.q_2.F(function2, applier2, composer);
                        nc.p_2.v(compoundKeyHash3, composer, function22, composer, function23);
                        r2.q_2.F(semanticsProperty1, modifier3, composer);
                        long fontSize2 = pe.c2_2.a(8.5);
                        v3_2.b("\u062a\u0627", null, ((o2.x_2) composerImpl2.j(colorsKey)).s, fontSize2, ideaFamilyFa, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        String yearTo = advancedSearchUiState.yearTo;
                        boolean changed4 = composerImpl.h(viewModel);
                        Object remembered4 = composerImpl.L();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateYearTo", "updateYearTo(Ljava/lang/String;)V", 0, 0, 9);
                            composerImpl.i0(remembered4);
                        }
                        ai.c_2 callback13 = (ai.c_2) (bi.j) remembered4;
                        // config.yearMax is turned into text the same way as yearMin above.
                        String maxYear = String.valueOf(config.yearMax);
                        boolean changed5 = composerImpl.h(viewModel);
                        Object remembered5 = composerImpl.L();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new FilterActionLambda(viewModel, 6);
                            composerImpl.i0(remembered5);
                        }
                        ai.a_2 leadingAction2 = (ai.a_2) remembered5;
                        boolean changed6 = composerImpl.h(viewModel);
                        Object remembered6 = composerImpl.L();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new FilterActionLambda(viewModel, 7);
                            composerImpl.i0(remembered6);
                        }
                        SearchScreenKt.NumberField(yearTo, callback13, maxYear, leadingAction2, (ai.a_2) remembered6, null, composer, 0);
                        // The last two p(true) calls follow the second group and then the outer
                        // node, in that order, which matches the three b0 calls in reverse.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    else {
                        // When O returns false, no node, text or callback call is made; only R
                        // runs, and the branch still returns Unit.INSTANCE.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    // Same bit test as the year branch, with the low bit kept in skipBit. For
                    // example, changed = 5 gives 5 & 3 = 1, so shouldRun is true, and skipBit is
                    // 1.
                    int skipBit = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 compositionContext = composerImpl.a;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        r2.a1_2 compositionLocal = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 modifier = s1.x1_2.d(modifierCompanion, 1.0f);
                        s1.e_2 arrangement2 = s1.g_2.g(7);
                        s1.t1_2 measurePolicy = s1.s1_2.a(arrangement2, arrangement, composer, 54);
                        long l = composerImpl.T;
                        int compoundKeyHash = (int) (l ^ l >>> 32);
                        r2.o1_2 applier = composerImpl.l();
                        h3.s_2 modifier1 = h3.a_2.c(modifier, composer);
                        h4.f_2 function0 = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        h4.e_2 semanticsProperty = h4.g_2.f;
                        r2.q_2.F(semanticsProperty, measurePolicy, composer);
                        h4.e_2 function2 = h4.g_2.e;
                        r2.q_2.F(function2, applier, composer);
                        Integer valueOf = Integer.valueOf(compoundKeyHash);
                        h4.e_2 function22 = h4.g_2.g;
                        r2.q_2.F(function22, valueOf, composer);
                        h4.d_2 function23 = h4.g_2.h;
                        r2.q_2.B(composer, function23);
                        h4.e_2 semanticsProperty1 = h4.g_2.d;
                        r2.q_2.F(semanticsProperty1, modifier1, composer);
                        float weight = 1.0f;
                        if (!(weight > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier = new s1.e1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        float spacing = 4;
                        s1.u_2 measurePolicy2 = s1.s_2.a(s1.g_2.g(spacing), alignment, composer, 6);
                        long l2 = composerImpl.T;
                        int compoundKeyHash2 = (int) (l2 ^ l2 >>> 32);
                        r2.o1_2 applier1 = composerImpl.l();
                        h3.s_2 modifier2 = h3.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(semanticsProperty, measurePolicy2, composer);
                        r2.q_2.F(function2, applier1, composer);
                        nc.p_2.v(compoundKeyHash2, composer, function22, composer, function23);
                        r2.q_2.F(semanticsProperty1, modifier2, composer);
                        long fontSize = pe.c2_2.a(8.5);
                        r2.t2_2 colorsKey = o2.y_2.a;
                        r2.g0_2 composerImpl2 = (r2.g0_2) composer;
                        long l3 = ((o2.x_2) composerImpl2.j(colorsKey)).s;
                        w4.b0_2 ideaFamilyFa = w4.b0_2.i0;
                        // Same label call shape as the year branch, with a different fixed string
                        // and the same font and flag arguments.
                        v3_2.b("\u062d\u062f\u0627\u0642\u0644 \u0641\u0635\u0644", null, l3,
                                fontSize, ideaFamilyFa, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        String seasonFrom = advancedSearchUiState.seasonFrom;
                        SearchViewModel2 viewModel = this.viewModel;
                        boolean changed1 = composerImpl.h(viewModel);
                        Object remembered1 = composerImpl.L();
                        if (changed1 || remembered1 == empty) {
                            // The season setters use SwitchLambda codes 4 and 5 and the year
                            // setters use 8 and 9, so each bound method has its own code.
                            remembered1 = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateSeasonFrom", "updateSeasonFrom(Ljava/lang/String;)V", 0, 0, 4);
                            composerImpl.i0(remembered1);
                        }
                        ai.c_2 function1 = (ai.c_2) (bi.j) remembered1;
                        boolean changed2 = composerImpl.h(viewModel);
                        Object remembered2 = composerImpl.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new FilterActionLambda(viewModel, 0);
                            composerImpl.i0(remembered2);
                        }
                        ai.a_2 leadingAction = (ai.a_2) remembered2;
                        boolean changed3 = composerImpl.h(viewModel);
                        Object remembered3 = composerImpl.L();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new FilterActionLambda(viewModel, 1);
                            composerImpl.i0(remembered3);
                        }
                        // Unlike the year fields, the third argument is the literal "1" and the
                        // flag int is 384 rather than 0.
                        SearchScreenKt.NumberField(seasonFrom, function1, "1", leadingAction, (ai.a_2) remembered3, null, composer, 384);
                        composerImpl.p(true);
                        long s = ((o2.x_2) composerImpl2.j(colorsKey)).s;
                        long dashSize = pe.c2_2.b(11);
                        v3_2.b("\u2014", s1.b_2.A(modifierCompanion, 0.0F, 0.0F, 0.0F, 13, 7), s, dashSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24630, 0, 262120);
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 weightModifier2 = new s1.e1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                        s1.u_2 measurePolicy3 = s1.s_2.a(s1.g_2.g(spacing), alignment, composer, 6);
                        long l4 = composerImpl.T;
                        int compoundKeyHash3 = (int) (l4 ^ l4 >>> 32);
                        r2.o1_2 applier2 = composerImpl.l();
                        h3.s_2 modifier3 = h3.a_2.c(weightModifier2, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(function0);
                        }
                        else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(semanticsProperty, measurePolicy3, composer);
                        r2.q_2.F(function2, applier2, composer);
                        // The key hash is recomputed from T for each group, because T is read
                        // again right before each b0.
                        nc.p_2.v(compoundKeyHash3, composer, function22, composer, function23);
                        r2.q_2.F(semanticsProperty1, modifier3, composer);
                        long fontSize2 = pe.c2_2.a(8.5);
                        v3_2.b("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0641\u0635\u0644", null, ((o2.x_2) composerImpl2.j(colorsKey)).s,
                                fontSize2, ideaFamilyFa, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        String seasonTo = advancedSearchUiState.seasonTo;
                        boolean changed4 = composerImpl.h(viewModel);
                        Object remembered4 = composerImpl.L();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateSeasonTo", "updateSeasonTo(Ljava/lang/String;)V", 0, 0, 5);
                            composerImpl.i0(remembered4);
                        }
                        ai.c_2 callback13 = (ai.c_2) (bi.j) remembered4;
                        boolean changed5 = composerImpl.h(viewModel);
                        Object remembered5 = composerImpl.L();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new FilterActionLambda(viewModel, 2);
                            composerImpl.i0(remembered5);
                        }
                        ai.a_2 leadingAction2 = (ai.a_2) remembered5;
                        boolean changed6 = composerImpl.h(viewModel);
                        Object remembered6 = composerImpl.L();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new FilterActionLambda(viewModel, 3);
                            composerImpl.i0(remembered6);
                        }
                        // "50" is the fixed counterpart of "1" above, since no config value feeds
                        // the season bounds in this branch.
                        SearchScreenKt.NumberField(seasonTo, callback13, "50", leadingAction2, (ai.a_2) remembered6, null, composer, 384);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 compositionLocal = r2.l_2.a;
                        // Sort options come straight from config.sorts with no fallback, so an
                        // empty config list reaches optionChips empty.
                        List sortOptions = advancedSearchUiState.config.sorts;
                        String sort = advancedSearchUiState.sort;
                        SearchViewModel2 viewModel = this.viewModel;
                        boolean changed1 = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (changed1 || remembered == empty) {
                            // The single callback in this branch follows the same reuse rule as
                            // the range fields, with code 6 binding updateSort.
                            SwitchLambda switchRow = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateSort", "updateSort(Ljava/lang/String;)V", 0, 0, 6);
                            composerImpl.i0(switchRow);
                            remembered = switchRow;
                        }
                        // false and the trailing 0, 8 are shared with the status branch, while the
                        // type branch passes true, 3072 and 0.
                        SearchScreenKt.optionChips(sortOptions, sort, (ai.c_2) (bi.j) remembered, false, composer, 0, 8);
                    }
                    else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 compositionLocal = r2.l_2.a;
                        // The chip list is the result of nh.s_2.O given a one-element list, built
                        // by nh.t_2.h, and config.statuses. That element is an option whose first
                        // value is empty and whose label is a fixed string.
                        List options = nh.s_2.O(nh.t_2.h(new AdvancedSearchOptionDto("", "\u0647\u0645\u0647")), advancedSearchUiState.config.statuses);
                        String status = advancedSearchUiState.status;
                        SearchViewModel2 viewModel = this.viewModel;
                        boolean changed1 = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (changed1 || remembered == empty) {
                            // Code 3 binds updateStatus, and the reuse rule against the empty
                            // sentinel is the same as in the other branches.
                            SwitchLambda switchRow = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateStatus", "updateStatus(Ljava/lang/String;)V", 0, 0, 3);
                            composerImpl.i0(switchRow);
                            remembered = switchRow;
                        }
                        SearchScreenKt.optionChips(options, status, (ai.c_2) (bi.j) remembered, false, composer, 0, 8);
                    }
                    else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 compositionLocal = r2.l_2.a;
                        List typeOptions = advancedSearchUiState.config.types;
                        // If config.types is empty, three built-in options with ids "all", "movie"
                        // and "series" stand in for it, for this call only. A non-empty config
                        // list is passed unchanged.
                        if (typeOptions.isEmpty()) {
                            typeOptions = nh.t_2.i(new AdvancedSearchOptionDto[]{new AdvancedSearchOptionDto("all", "\u0647\u0645\u0647"),
                                    new AdvancedSearchOptionDto("movie", "\u0641\u06cc\u0644\u0645"),
                                    new AdvancedSearchOptionDto("series", "\u0633\u0631\u06cc\u0627\u0644")});
                        }
                        String type = advancedSearchUiState.type;
                        SearchViewModel2 viewModel = this.viewModel;
                        boolean changed1 = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (changed1 || remembered == empty) {
                            // Code 7 binds updateType, so each of the seven bound setters in this
                            // method has a distinct code from 3 to 9.
                            SwitchLambda switchRow = new SwitchLambda(1, viewModel, SearchViewModel2.class, "updateType", "updateType(Ljava/lang/String;)V", 0, 0, 7);
                            composerImpl.i0(switchRow);
                            remembered = switchRow;
                        }
                        // This is the only optionChips call passing true, with flags 3072 and 0 in
                        // place of the 0 and 8 used by the sort and status branches.
                        SearchScreenKt.optionChips(typeOptions, type, (ai.c_2) (bi.j) remembered, true, composer, 3072, 0);
                    }
                    else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
