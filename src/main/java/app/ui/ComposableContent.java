/*
 * Renders one of five composable item bodies, chosen by caseIndex when the runtime calls n with a
 * composer and a change-flag integer; n always returns Unit. Case 0 draws an icon above a small
 * label taken from a SearchShortcutUi. Case 1 draws a number whose colour and weight depend on
 * whether it equals a shared state's current value. Cases 2, 3 and any other index find the item
 * interval that holds value and pass the local index to that interval's content. Every case first
 * tests the low change bits with O and calls R when O returns false.
 */
package app.ui;

import kotlin.Unit;

import o2.v3_2;

import app.media.gf_2;

/**
 * value and source mean different things per case: value goes to gf_2.a, is shown as a number, or
 * is a global item index, and source is the item, state or list holder. The type of source must
 * match caseIndex or the cast in n throws ClassCastException.
 */
public final class ComposableContent implements ai.e_2 {

    public final int caseIndex;

    public final int value;

    public final Object source;

    /**
     * Both leading parameters are ints, so swapping value and caseIndex still compiles but runs a
     * different case.
     */
    public ComposableContent(int value, int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so the ternary in case 3 gives the same result as the plain tests
        // in the other cases.
        boolean fallback = false;
        int value = this.value;
        Object source = this.source;
        switch (i) {
            case 0: {
                SearchShortcutUi item = (SearchShortcutUi) source;
                r2.k_2 composer = (r2.k_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits count: changed 2 or 6 (low bits 10) gives false, while 0,
                // 1 or 3 gives true. Bit 0 alone is passed to O as forceFlag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 sizeElement = s1.x1_2.c;
                    modifierCompanion.h(sizeElement);
                    h3.s_2 paddedModifier = s1.b_2.A(sizeElement, 0.0F, 5, 0.0F, 4, 5);
                    h3.d_2.Companion.getClass();
                    s1.u_2 measurePolicy = s1.s_2.a(s1.g_2.d, h3.b_2.o, composer, 54);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // 0x0000000100000002 this gives 2 ^ 1 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r2.o1_2 locals = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(paddedModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // create the layout node or reuse the existing one
                    composerImpl.b0();
                    // After the S choice between k and l0, the measure policy, locals, key hash
                    // and materialized modifier go to r2.q_2.F in that order, with a B call
                    // between the hash and the modifier.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    r2.q_2.F(h4.g_2.g, keyHashBoxed, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // The icon tint and the label colour both read field q of the object held by
                    // colorsLocal, so they change together.
                    t3.b_2 painter = gf_2.a(value, composer, 0);
                    r2.t2_2 colorsLocal = o2.y_2.a;
                    r2.g0_2 currentComposer = (r2.g0_2) composer;
                    long tint = ((o2.x_2) currentComposer.j(colorsLocal)).q;
                    o2.q0_2.a(painter, null, s1.x1_2.j(modifierCompanion, 19), tint, composer, 440, 0);
                    s1.b_2.e(s1.x1_2.e(modifierCompanion, 3), composer);
                    String label = item.label;
                    long textColor = ((o2.x_2) currentComposer.j(colorsLocal)).q;
                    // The label size is 9.5 through pe.c2_2.a, while case 1 uses the integer form
                    // pe.c2_2.b(11).
                    long fontSize = pe.c2_2.a(9.5);
                    d5.q0_2.Companion.getClass();
                    v3_2.b(label, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                // source must be an r2.x0_2 here, and its getValue result is read as a Number
                // twice: once for colour and once for weight.
                r2.s2_2 selectedState = (r2.x0_2) source;
                r2.k_2 composer2 = (r2.k_2) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(forceFlag2, shouldCompose2)) {
                    r2.a1_2 marker2 = r2.l_2.a;
                    h3.d_2.Companion.getClass();
                    h3.p_2 modifierCompanion2 = h3.s_2.Companion;
                    f4.w0_2 measurePolicy2 = s1.m_2.d(h3.b_2.f, false);
                    long compoundKey2 = composerImpl2.T;
                    int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    r2.o1_2 locals2 = composerImpl2.l();
                    h3.s_2 materialized2 = h3.a_2.c(modifierCompanion2, composer2);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory2 = h4.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy2, composer2);
                    r2.q_2.F(h4.g_2.e, locals2, composer2);
                    Integer keyHashBoxed2 = keyHash2;
                    r2.q_2.F(h4.g_2.g, keyHashBoxed2, composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized2, composer2);
                    String strValueOf = String.valueOf(value);
                    long color;
                    // When value equals the state's current value, the text gets colour field b
                    // and weight j0; otherwise it gets field q and weight f0. Each colour branch
                    // passes its own constant to X, and both branches share the p(false) that
                    // follows.
                    if (value == ((Number) selectedState.getValue()).intValue()) {
                        composerImpl2.X(-16598864);
                        r2.t2_2 colorsLocal2 = o2.y_2.a;
                        color = ((o2.x_2) ((r2.g0_2) composer2).j(colorsLocal2)).b;
                    } else {
                        composerImpl2.X(-16597552);
                        r2.t2_2 colorsLocal2 = o2.y_2.a;
                        color = ((o2.x_2) ((r2.g0_2) composer2).j(colorsLocal2)).q;
                    }
                    composerImpl2.p(false);
                    long fontSize2 = pe.c2_2.b(11);
                    w4.b0_2 fontWeight;
                    if (value == ((Number) selectedState.getValue()).intValue()) {
                        w4.b0_2.Companion.getClass();
                        fontWeight = w4.b0_2.j0;
                    } else {
                        w4.b0_2.Companion.getClass();
                        fontWeight = w4.b0_2.f0;
                    }
                    v3_2.b(strValueOf, null, color, fontSize2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262058);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 2: {
                u1.i_2 listItems = (u1.i_2) source;
                r2.k_2 composer3 = (r2.k_2) obj;
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                r2.g0_2 composerImpl3 = (r2.g0_2) composer3;
                if (composerImpl3.O(forceFlag3, shouldCompose3)) {
                    r2.a1_2 marker3 = r2.l_2.a;
                    // Finds the interval that holds the global index value; subtracting that
                    // interval's a field gives the index within it, so value 7 with a = 5 gives 2.
                    w1.q_2 interval = listItems.b.b.f(value);
                    // The interval's content then gets listItems.c, this local index, the composer
                    // and flags 0.
                    int localIndex = value - interval.a;
                    ((u1.f_2) interval.c).c.l(listItems.c, localIndex, composer3, 0);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            case 3: {
                v1.m_2 gridItems = (v1.m_2) source;
                r2.k_2 composer4 = (r2.k_2) obj;
                int changed4 = (Integer) obj2;
                boolean shouldCompose4 = (changed4 & 3) != 2 ? true : fallback;
                int forceFlag4 = changed4 & 1;
                r2.g0_2 composerImpl4 = (r2.g0_2) composer4;
                if (composerImpl4.O(forceFlag4, shouldCompose4)) {
                    r2.a1_2 marker4 = r2.l_2.a;
                    // This is the same lookup as case 2 but over gridItems.b.c, and the content
                    // gets v1.n_2.a with flags 6.
                    w1.q_2 interval2 = gridItems.b.c.f(value);
                    int localIndex2 = value - interval2.a;
                    b3.g_2 itemContent = ((v1.g_2) interval2.c).d;
                    Integer localIndexBoxed = localIndex2;
                    Integer flags = 6;
                    itemContent.l(v1.n_2.a, localIndexBoxed, composer4, flags);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
            default: {
                x1.q_2 staggeredItems = (x1.q_2) source;
                r2.k_2 composer5 = (r2.k_2) obj;
                int changed5 = (Integer) obj2;
                boolean shouldCompose5 = (changed5 & 3) != 2;
                int forceFlag5 = changed5 & 1;
                r2.g0_2 composerImpl5 = (r2.g0_2) composer5;
                if (composerImpl5.O(forceFlag5, shouldCompose5)) {
                    r2.a1_2 marker5 = r2.l_2.a;
                    // Every caseIndex other than 0 to 3 lands here; the intervals come from
                    // staggeredItems.b.k(), and the content gets x1.t_2.a with flags 0.
                    w1.q_2 interval3 = staggeredItems.b.k().f(value);
                    int localIndex3 = value - interval3.a;
                    ai.g_2 itemContent2 = ((x1.l_2) interval3.c).b;
                    Integer localIndexBoxed2 = localIndex3;
                    Integer flags2 = 0;
                    itemContent2.l(x1.t_2.a, localIndexBoxed2, composer5, flags2);
                } else {
                    composerImpl5.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but the parameters come in source,
     * value, caseIndex order and source is typed as w1.j0_2.
     */
    public ComposableContent(w1.j0_2 source, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.value = value;
    }
}
