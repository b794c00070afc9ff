/*
 * Holds up to six captured objects and one int, and on each call of n casts them according to
 * variant and renders one of four bodies. Variants 0, 2 and 3 pass the captured values straight on
 * to SearchScreenKt.actionRow, o2.k2_2.b and za.m_2.d. Variant 1 builds a date-picker column
 * itself: a header row, a selector surface, a grid of day cells built from number, and a confirm
 * button. The day state held in fifth is shared by all of these parts: each day cell's click
 * action and the confirm action receive it, and the grid reads its value to pick each cell's
 * color. The constructor that runs fixes variant, and the slots it fills decide which casts in n
 * are valid.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.dispatch4.ItemClickAction;

import app.ui.compose2.ColumnLayout;
import app.ui4.LayoutNodes;
import app.ui4.ProfileComposables;

import o2.m3_2;
import o2.v3_2;

/**
 * Composable lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class CalendarLambda implements ai.e_2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; n switches on it, and the value 3 falls into
     * the default branch.
     */
    public final int variant;
    /**
     * In variants 0 and 3 it is ORed with 1 to build the flags argument. In variant 1 it feeds the
     * day grid and the confirm action. In variant 2 it is passed through unchanged as the first
     * argument.
     */
    public final int number;
    /**
     * The six slots are typed Object because each variant stores different types in them, so the
     * casts in n must match the constructor that set variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2 stores the five slot lambdas and the insets in the order o2.k2_2.b later takes
     * them, with number passed first.
     */
    public CalendarLambda(int number, ai.e_2 first, b3.g_2 second, ai.e_2 third, ai.e_2 fourth, s1.i2_2 fifth, ai.e_2 sixth, int flags) {
        variant = 2;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int count = this.number;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object sixth = this.sixth;
        switch (variant) {
            case 0:
                {
                    String label = (String) first;
                    ai.c_2 onValueChange = (ai.c_2) third;
                    String value = (String) second;
                    ai.a_2 onFirstClick = (ai.a_2) fourth;
                    ai.a_2 onSecondClick = (ai.a_2) fifth;
                    h3.s_2 modifier = (h3.s_2) sixth;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // first, third and second are passed in this order because the variant 0
                    // constructor stores the label in first, the value in second and the change
                    // callback in third. count | 1 sets the low bit: 4 becomes 5, and 5 stays 5.
                    SearchScreenKt.actionRow(label, onValueChange, value, onFirstClick, onSecondClick, modifier, composer, r2.q_2.H(count | 1));
                    return unit;
                }
            case 1:
                {
                    // Solar Hijri birth date picker: header, selectors, day grid and confirm button
                    ai.f_2 onConfirm = (ai.f_2) first;
                    r2.x0_2 firstState = (r2.x0_2) second;
                    r2.x0_2 secondState = (r2.x0_2) third;
                    r2.x0_2 dayState = (r2.x0_2) fifth;
                    ai.a_2 onClose = (ai.a_2) fourth;
                    List options = (List) sixth;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // hasChanges is false only when the two low bits equal 2, so changed 2 or 6
                    // gives false and changed 0, 1 or 3 gives true. Together with the low bit it
                    // decides, through impl.O, whether the picker is built or impl.R() runs
                    // instead.
                    boolean hasChanges = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    r2.g0_2 impl = (r2.g0_2) composer;
                    g9.h_2 applier = impl.a;
                    if (impl.O(changedBit, hasChanges)) {
                        r2.a1_2 trace = r2.l_2.a;
                        h3.p_2 modifierCompanion = h3.s_2.Companion;
                        h3.s_2 fullWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 18;
                        h3.s_2 padded = s1.b_2.A(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 20, 2);
                        float spacing = 14;
                        s1.e_2 columnArrangement = s1.g_2.g(spacing);
                        h3.d_2.Companion.getClass();
                        h3.g_2 centerAlignment = h3.b_2.n;
                        // The column uses spacing 14 and center alignment. The same spacing value
                        // later goes to a2.e_2.a for the confirm button, so changing it affects
                        // both.
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, centerAlignment, composer, 6);
                        long columnKey = impl.T;
                        r2.o1_2 columnLocals = impl.l();
                        h3.s_2 columnModifier = h3.a_2.c(padded, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 nodeFactory = h4.g_2.b;
                        impl.b0();
                        // Folds the 64-bit key into an int by XOR-ing its high half into its low
                        // half; for example, key 0x100000002 gives 2 ^ 1 = 3. The header, the grid
                        // and each week row repeat this fold on a fresh read of impl.T.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        // impl.S chooses between impl.k with the node factory and impl.l0. The
                        // setter calls that follow come after this branch, in the order policy,
                        // locals, key hash, modifier, and every node in this method repeats that
                        // order.
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        h4.e_2 setPolicy = h4.g_2.f;
                        r2.q_2.F(setPolicy, columnPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, columnLocals, composer);
                        Integer columnHashValue = columnHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, columnHashValue, composer);
                        h4.d_2 updateKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, updateKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, columnModifier, composer);
                        // Header row: title and close action
                        h3.s_2 headerWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        h3.h_2 headerAlignment = h3.b_2.l;
                        s1.t1_2 headerPolicy = s1.s1_2.a(s1.g_2.a, headerAlignment, composer, 48);
                        long headerKey = impl.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        r2.o1_2 headerLocals = impl.l();
                        h3.s_2 headerModifier = h3.a_2.c(headerWidth, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setPolicy, headerPolicy, composer);
                        r2.q_2.F(setLocals, headerLocals, composer);
                        // LayoutNodes.updateCompositeKeyHash takes the place of the separate F and
                        // B key-hash calls used for the outer column.
                        LayoutNodes.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, updateKeyHash);
                        r2.q_2.F(setModifier, headerModifier, composer);
                        // 1.0F > 0.0 is a constant true, so t1.a_2.a is never reached, either here
                        // or in the two later weight checks.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.e1_2 titleWeight = new s1.e1_2(1.0F, true);
                        w4.b0_2.Companion.getClass();
                        w4.b0_2 titleFontWeight = w4.b0_2.j0;
                        v3_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc",
                                titleWeight, 0L, pe.c2_2.b(15), titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262060);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        r2.g0_2 composerImpl = (r2.g0_2) composer;
                        // The close text takes field s of the colors read through colorsLocal as
                        // its color. Its click handler is onClose, wrapped by m1.n_2.j and then
                        // s1.b_2.w with 8.
                        long closeColor = ((o2.x_2) composerImpl.j(colorsLocal)).s;
                        long closeFontSize = pe.c2_2.a(10.5);
                        v3_2.b("\u0628\u0633\u062a\u0646", s1.b_2.w(m1.n_2.j(15, onClose, modifierCompanion, null, false), 8), closeColor, closeFontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        // Pairs with the impl.b0() before the header row, so the selector surface
                        // below is emitted after the header has closed.
                        impl.p(true);
                        r2.x0_2 selectedDay;
                        // The selector surface's content is SelectorContentLambda, built from
                        // secondState, firstState, the day state, options and tag 4. selectedDay
                        // is assigned inside this call, so the grid and the confirm step below use
                        // the same day state.
                        m3_2.a(null, a2.e_2.a(15), o3.z_2.b(0.48F, ((o2.x_2) composerImpl.j(colorsLocal)).r), 0L, 0.0F, 0.0F,
                                m1.n_2.a(1, o3.z_2.b(0.3F, ((o2.x_2) composerImpl.j(colorsLocal)).B)),
                                b3.n_2.e(282920494, new SelectorContentLambda(secondState, firstState, selectedDay = dayState, options, 4), composer), composer, 12582912, 57);
                        // Day grid, seven days per row
                        h3.s_2 gridWidth = s1.x1_2.d(modifierCompanion, 1.0F);
                        // The grid column uses spacing 7 between rows and the same center
                        // alignment as the outer column.
                        s1.u_2 gridPolicy = s1.s_2.a(s1.g_2.g(7), centerAlignment, composer, 6);
                        long gridKey = impl.T;
                        int gridHash = (int) (gridKey ^ gridKey >>> 32);
                        r2.o1_2 gridLocals = impl.l();
                        h3.s_2 gridModifier = h3.a_2.c(gridWidth, composer);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        r2.q_2.F(setPolicy, gridPolicy, composer);
                        r2.q_2.F(setLocals, gridLocals, composer);
                        LayoutNodes.updateCompositeKeyHash(gridHash, composer, setKeyHash, composer, updateKeyHash);
                        r2.q_2.F(setModifier, gridModifier, composer);
                        // Matched by the impl.p(false) after the week loop, so this group spans
                        // every row.
                        impl.X(-8134101);
                        int dayCount;
                        // dayCount keeps number for the confirm keys and the confirm action below.
                        // weeks holds one list of Numbers per row.
                        ArrayList weeks = nh.s_2.x(nh.s_2.Y(new gi.f_2(1, dayCount = number, 1)), 7);
                        int weekCount = weeks.size();
                        int weekIndex = 0;
                        r2.q0_2 emptyMarker;
                        while (true) {
                            // emptyMarker is read again on each pass, including the pass that
                            // exits the loop. The confirm step compares against the value left
                            // from that last read.
                            emptyMarker = r2.j.b;
                            if (weekIndex >= weekCount) {
                                break;
                            }
                            Object weekItem = weeks.get(weekIndex);
                            weekIndex++;
                            List week = (List) weekItem;
                            h3.s_2 weekWidth = s1.x1_2.d(h3.s_2.Companion, 1.0F);
                            s1.e_2 weekArrangement = s1.g_2.g(6);
                            h3.d_2.Companion.getClass();
                            s1.t1_2 weekPolicy = s1.s1_2.a(weekArrangement, h3.b_2.k, composer, 6);
                            r2.a1_2 weekTrace = r2.l_2.a;
                            long weekKey = impl.T;
                            int weekHash = (int) (weekKey ^ weekKey >>> 32);
                            r2.o1_2 weekLocals = impl.l();
                            h3.s_2 weekModifier = h3.a_2.c(weekWidth, composer);
                            h4.h_2.Companion.getClass();
                            h4.f_2 weekNodeFactory = h4.g_2.b;
                            impl.b0();
                            if (impl.S) {
                                impl.k(weekNodeFactory);
                            } else {
                                impl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, weekPolicy, composer);
                            r2.q_2.F(h4.g_2.e, weekLocals, composer);
                            Integer weekHashValue = weekHash;
                            r2.q_2.F(h4.g_2.g, weekHashValue, composer);
                            r2.q_2.B(composer, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, weekModifier, composer);
                            // Matched by the impl.p(false) right after the day loop, before the
                            // filler group opens.
                            impl.X(1900626182);
                            Iterator dayIterator = week.iterator();
                            while (dayIterator.hasNext()) {
                                int day = ((Number) dayIterator.next()).intValue();
                                h3.p_2 cellCompanion = h3.s_2.Companion;
                                float maxWeight = Float.MAX_VALUE;
                                if (!(1.0F > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The ternary always yields 1.0F, because 1.0F is not greater than
                                // Float.MAX_VALUE. Each cell then gets s1.x1_2.e with 39.
                                s1.e1_2 cellWeight = new s1.e1_2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                                cellCompanion.getClass();
                                h3.s_2 cellSize = s1.x1_2.e(cellWeight, 39);
                                // The non-short-circuit | makes both impl.f and impl.d run for
                                // every cell, whatever the first one returns.
                                boolean keysChanged = impl.f(selectedDay) | impl.d(day);
                                Object onDayClick = impl.L();
                                // The stored click object is reused only when both key checks
                                // report no change and impl.L() did not return emptyMarker.
                                // Otherwise a new ItemClickAction for this day and the shared day
                                // state is built and handed to impl.i0.
                                cached: {
                                    if (!keysChanged) {
                                        r2.k_2.Companion.getClass();
                                        if (onDayClick != emptyMarker) {
                                            break cached;
                                        }
                                    }
                                    onDayClick = new ItemClickAction(day, selectedDay);
                                    impl.i0(onDayClick);
                                }
                                h3.s_2 clickableCell = m1.n_2.j(15, (ai.a_2) onDayClick, cellSize, null, false);
                                a2.d_2 cellShape = a2.e_2.a;
                                long cellColor;
                                // Each cell compares its day with the day state's current value.
                                // With state 12, day 12 gets field a of the colors, and every
                                // other day gets field r passed through o3.z_2.b with 0.35F.
                                if (day == ((Number) selectedDay.getValue()).intValue()) {
                                    // Each branch calls impl.X with its own key, and both are
                                    // matched by the single impl.p(false) after the if.
                                    impl.X(-475857767);
                                    r2.a1_2 selectedTrace = r2.l_2.a;
                                    cellColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).a;
                                } else {
                                    impl.X(-475856028);
                                    r2.a1_2 defaultTrace = r2.l_2.a;
                                    cellColor = o3.z_2.b(0.35F, ((o2.x_2) composerImpl.j(o2.y_2.a)).r);
                                }
                                impl.p(false);
                                // Each day cell's content is DayLabelLambda, built from the day,
                                // tag 1 and the shared day state.
                                m3_2.a(clickableCell, cellShape, cellColor, 0L, 0.0F, 0.0F, null,
                                        b3.n_2.e(-825418867, new DayLabelLambda(day, 1, selectedDay), composer), composer, 12582912, 120);
                            }
                            impl.p(false);
                            impl.X(1900653199);
                            // Pad the last row with empty cells
                            int emptyCells = 7 - week.size();
                            for (int index = 0; index < emptyCells; index++) {
                                h3.p_2 fillerCompanion = h3.s_2.Companion;
                                if (!(1.0F > 0.0)) {
                                    t1.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Uses the same constant 1.0F weight as a day cell, so each filler
                                // is built like a cell without content or click.
                                s1.e1_2 fillerWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                fillerCompanion.getClass();
                                s1.b_2.e(fillerWeight, composer);
                            }
                            impl.p(false);
                            impl.p(true);
                        }
                        impl.p(false);
                        impl.p(true);
                        // The confirm action is keyed on onConfirm, both selector states, the day
                        // state and dayCount. Each check is joined with |, so every check runs.
                        boolean confirmKeysChanged = impl.f(onConfirm) | impl.f(firstState) | impl.f(secondState) | impl.f(selectedDay) | impl.d(dayCount);
                        Object onConfirmClick = impl.L();
                        // When no key changed and a stored action exists, the stored action goes
                        // to the button and the method returns early. Both paths make the same
                        // o2.c2_2.b and impl.p(true) calls, so an edit to one button call must be
                        // copied to the other.
                        if (!confirmKeysChanged) {
                            r2.k_2.Companion.getClass();
                            if (onConfirmClick != emptyMarker) {
                                o2.c2_2.b((ai.a_2) onConfirmClick, s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 48), false,
                                        a2.e_2.a(spacing), null, null, null, null, ProfileComposables.confirmButtonContent, composer, 805306416, 500);
                                impl.p(true);
                                r2.a1_2 cachedTrace = r2.l_2.a;
                                return unit;
                            }
                        }
                        // RangeSliderCallback receives the same five values the key checks cover,
                        // so it is rebuilt whenever any of them changes.
                        app.ui4.RangeSliderCallback confirmAction = new app.ui4.RangeSliderCallback(onConfirm, dayCount, firstState, secondState, selectedDay);
                        impl.i0(confirmAction);
                        onConfirmClick = confirmAction;
                        o2.c2_2.b((ai.a_2) onConfirmClick, s1.x1_2.e(s1.x1_2.d(h3.s_2.Companion, 1.0F), 48), false, a2.e_2.a(spacing),
                                null, null, null, null, ProfileComposables.confirmButtonContent, composer, 805306416, 500);
                        impl.p(true);
                        r2.a1_2 endTrace = r2.l_2.a;
                        return unit;
                    }
                    // Reached only when impl.O returned false; none of the picker's nodes, groups
                    // or actions are touched on that call.
                    impl.R();
                    return unit;
                }
            case 2:
                {
                    ai.e_2 firstSlot = (ai.e_2) first;
                    b3.g_2 content = (b3.g_2) second;
                    ai.e_2 thirdSlot = (ai.e_2) third;
                    ai.e_2 fourthSlot = (ai.e_2) fourth;
                    s1.i2_2 insets = (s1.i2_2) fifth;
                    ai.e_2 sixthSlot = (ai.e_2) sixth;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike variants 0 and 3, number is not ORed into the flags here. It goes to
                    // o2.k2_2.b as an ordinary argument, and the flags are always r2.q_2.H(1).
                    int updatedFlags = r2.q_2.H(1);
                    o2.k2_2.b(number, firstSlot, content, thirdSlot, fourthSlot, insets, sixthSlot, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    // Reached by variant 3, whose constructor stores the modifier in sixth, the
                    // painter in second and the description in first. The argument order for
                    // za.m_2.d therefore differs from the slot numbering.
                    h3.s_2 modifier = (h3.s_2) sixth;
                    za.k_2 painter = (za.k_2) second;
                    String contentDescription = (String) first;
                    h3.d_2 alignment = (h3.d_2) third;
                    f4.l_2 contentScale = (f4.l_2) fourth;
                    o3.b0_2 colorFilter = (o3.b0_2) fifth;
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    za.m_2.d(modifier, painter, contentDescription, alignment, contentScale, colorFilter, composer, r2.q_2.H(count | 1));
                    return unit;
                }
        }
    }

    /**
     * In variant 1, first is the confirm callback, second and third are the two selector states,
     * fifth is the day state, fourth is the close callback, and sixth is the option list. These
     * match the casts in case 1.
     */
    public CalendarLambda(ai.f_2 first, r2.x0_2 second, r2.x0_2 third, r2.x0_2 fifth, int number, ai.a_2 fourth, List sixth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.number = number;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Variant 3 fills the slots the default branch reads, and number becomes the base of its flags
     * argument.
     */
    public CalendarLambda(h3.s_2 sixth, za.k_2 second, String first, h3.d_2 third, f4.l_2 fourth, o3.b0_2 fifth, int number) {
        variant = 3;
        this.sixth = sixth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    /**
     * Variant 0 puts the label in first, the value in second and the change callback in third,
     * matching the casts in case 0.
     */
    public CalendarLambda(String first, ai.c_2 third, String second, ai.a_2 fourth, ai.a_2 fifth, h3.s_2 sixth, int number) {
        variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
    }
}
