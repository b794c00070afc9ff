/*
 * Draws a layout of three children: a short text, an o2.f3_2.a control and a second text, in one
 * of two styles picked by variant. The control's value is size and its range runs from 0 to
 * nh.t_2.g(items). Its step count also comes from items, so both branches derive the same numbers
 * from the same state. Its callback is a ProgressItemRequest built from onSelect, items and the
 * variant, rebuilt whenever f(onSelect) or h(items) is true or L yields r2.j.b. Variant 0 takes
 * its colors from the o2.x_2 read for o2.y_2.a, while any other variant uses o3.z_2.c with reduced
 * alpha and extra padding.
 */
package app.ui4;

import app.media.DimensionHelper;

import kotlin.Unit;

public final class ProgressSectionContent implements ai.e_2 {
    public final int variant;
    public final int size;
    public final th.a_2 items;
    public final ai.c_2 onSelect;

    /**
     * The first int becomes size and the last becomes variant, so the argument order differs from
     * the field order.
     */
    public ProgressSectionContent(int n, th.b_2 entries, ai.c_2 callback1, int n2) {
        this.variant = n2;
        this.size = n;
        this.items = entries;
        this.onSelect = callback1;
    }

    @Override
    public Object n(Object object, Object object2) {
        int n = this.variant;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        h3.h_2 alignment = h3.b_2.l;
        ai.c_2 onSelect = this.onSelect;
        th.a_2 items = this.items;
        int size = this.size;
        switch (n) {
            case 0: {
                r2.k_2 composer = (r2.k_2)object;
                int changed = (Integer)object2;
                // This is the same test as in the other branch: O, given changed & 1 and this
                // flag, decides between running the body and calling R.
                boolean shouldRun = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2)composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    h3.s_2 modifier = s1.x1_2.d(h3.s_2.Companion, 1.0f);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), alignment, composer, 54);
                    long key = composerImpl.T;
                    // XOR of T's high and low 32-bit halves, narrowed to int.
                    int compositeKey = (int)(key ^ key >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 composeNodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, compositeKey, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    r2.t2_2 colorsKey = o2.y_2.a;
                    // Branch 0 takes every color from the o2.x_2 for colorsKey: s for the first
                    // text, a for two slider colors, B at 0.48 alpha for the third, and q for the
                    // last text.
                    long textColor = ((o2.x_2)composerImpl.j(colorsKey)).s;
                    long fontSize = DimensionHelper.b(10);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b("A", null, textColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    float f = size;
                    // The range's upper bound is computed from items alone and does not depend on
                    // size.
                    float maxValue = nh.t_2.g(items);
                    gi.a_2 range = new gi.a_2(0.0f, maxValue);
                    // Steps are c() of items minus two, floored at 0: c() = 5 gives 3, and c() = 1
                    // gives -1 and then 0. The cast throws ClassCastException if items is not an
                    // nh.b_2.
                    int steps = ((nh.b_2)items).c() - 2;
                    int clampedSteps = steps < 0 ? 0 : steps;
                    o2.p2_2 sliderColors = o2.v2_2.e(((o2.x_2)composerImpl.j(colorsKey)).a, ((o2.x_2)composerImpl.j(colorsKey)).a, o3.z_2.b(0.48f, ((o2.x_2)composerImpl.j(colorsKey)).B), composer);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightModifier = new s1.e1_2(1.0f, true);
                    // The non-short-circuit | makes both f(onSelect) and h(items) run on every
                    // pass, even when the first is already true.
                    boolean changedAny = composerImpl.f(onSelect) | composerImpl.h(items);
                    Object remembered = composerImpl.L();
                    if (changedAny || remembered == emptyMarker) {
                        // The final 0 matches this branch; the default branch builds the same
                        // request with 1.
                        remembered = new ProgressItemRequest(onSelect, items, 0);
                        composerImpl.i0(remembered);
                    }
                    o2.f3_2.a(f, (ai.c_2)remembered, weightModifier, false, range, clampedSteps, sliderColors, null, composer, 0, 328);
                    // The second text uses color q and size DimensionHelper.b(18), one less than
                    // the 19 used in the other branch.
                    o2.v3_2.b("A", null, ((o2.x_2)composerImpl.j(colorsKey)).q, DimensionHelper.b(18), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Reached by every variant other than 0.
            default: {
                r2.k_2 composer = (r2.k_2)object;
                int changed = (Integer)object2;
                boolean shouldRun = (changed & 3) != 2;
                r2.g0_2 composerImpl = (r2.g0_2)composer;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    // Adds s1.b_2.A, with 5 in its second slot, on top of the full-width modifier;
                    // branch 0 has no such call.
                    h3.s_2 modifier = s1.b_2.A(s1.x1_2.d(h3.s_2.Companion, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13);
                    h3.d_2.Companion.getClass();
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.g(8), alignment, composer, 54);
                    long key = composerImpl.T;
                    int compositeKey = (int)(key ^ key >>> 32);
                    r2.o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(modifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 composeNodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    r2.q_2.F(h4.g_2.g, compositeKey, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    o3.z_2.Companion.getClass();
                    long baseColor = o3.z_2.c;
                    // Both texts and all three slider colors derive from o3.z_2.c: 0.66 alpha for
                    // the first text, 0.25 for the third slider color, and full strength for the
                    // rest.
                    long fadedColor = o3.z_2.b(0.66f, baseColor);
                    long fontSize = DimensionHelper.b(11);
                    w4.b0_2.Companion.getClass();
                    o2.v3_2.b("A", null, fadedColor, fontSize, w4.b0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    float f = size;
                    float maxValue = nh.t_2.g(items);
                    gi.a_2 range = new gi.a_2(0.0f, maxValue);
                    int steps = ((nh.b_2)items).c() - 2;
                    // Same floor at 0 as in branch 0, written as an if.
                    if (steps < 0) {
                        steps = 0;
                    }
                    o2.p2_2 sliderColors = o2.v2_2.e(baseColor, baseColor, o3.z_2.b(0.25f, baseColor), composer);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 weightModifier = new s1.e1_2(1.0f, true);
                    boolean changedAny = composerImpl.f(onSelect) | composerImpl.h(items);
                    Object remembered = composerImpl.L();
                    if (changedAny || remembered == emptyMarker) {
                        remembered = new ProgressItemRequest(onSelect, items, 1);
                        composerImpl.i0(remembered);
                    }
                    o2.f3_2.a(f, (ai.c_2)remembered, weightModifier, false, range, steps, sliderColors, null, composer, 0, 328);
                    o2.v3_2.b("A", null, baseColor, DimensionHelper.b(19), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
