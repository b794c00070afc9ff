/*
 * Draws one of three tint-filled layouts, selected by mode, as a composer callback taking the
 * composer and change flags. Mode 0 emits a padded row holding a weighted element and one 76 by 22
 * block. Mode 1 emits a box holding the info-circle drawable. Any other mode emits a row with two
 * parts: a left column holding an 82 block and a short line, and a weighted right column holding a
 * wide bar over a row of three two-block items. Every node follows the same open, configure, close
 * sequence against the shared composerImpl.
 */
package app.ui3;

import com.quavetec.app.R;

import kotlin.Unit;

import nodes.NodeUpdates;

import app.media.gf_2;

import r2.o1_2;

import app.ui.compose2.s1_2;
import app.ui.compose2.t1_2;
import app.ui.compose2.x1_2;

public final class InfoSectionContent implements ai.e_2 {
    /**
     * Selects which layout n() emits; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    /**
     * Colour applied to every block and to the drawable in all modes.
     */
    public final long tint;

    public InfoSectionContent(long tintColor, int mode) {
        this.mode = mode;
        this.tint = tintColor;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        long tint = this.tint;
        // Shared by every block fill, so all blocks use the same o3.m0_2.b value.
        o3.i1_2 backgroundShape = o3.m0_2.b;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    // composerImpl.O receives the force bit and whether the low two change bits
                    // differ from 2. When it returns false, R is called instead of emitting
                    // anything.
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 composerMarker = r2.l_2.a;
                        h3.p_2 companion = h3.s_2.Companion;
                        h3.s_2 fillWidth = x1_2.d(companion, 1.0F);
                        float horizontalPadding = 18;
                        // The same horizontalPadding goes in the first and third padding
                        // positions, with 44 in the second and 8 as the last argument.
                        h3.s_2 padded = s1.b_2.A(fillWidth, horizontalPadding, 44, horizontalPadding, 0.0F, 8);
                        h3.d_2.Companion.getClass();
                        t1_2 measurePolicy = s1_2.a(s1.g_2.a, h3.b_2.l, composer, 48);
                        long keyHash = composerImpl.T;
                        // The 64-bit key is folded to an int by XORing its high half into its low
                        // half: for T = 0x0000000100000002 the result is 2 ^ 1 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(padded, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory = h4.g_2.b;
                        // Node start: when composerImpl.S is true a node is created from factory,
                        // otherwise l0 is called. Each such start must later be matched by exactly
                        // one p(true).
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order
                        // through r2.q_2.F, with r2.q_2.B applied between the key hash and the
                        // modifier. Every node in this class repeats that order.
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element is emitted before the 76 by 22 block, so it comes
                        // first among the row's children.
                        s1.b_2.e(new s1.e1_2(1.0F, true), composer);
                        s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.e(x1_2.n(companion, 76), 22), a2.e_2.a(8)), tint, backgroundShape), composer, 0);
                        // Closes the row node opened above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        r2.a1_2 composerMarker = r2.l_2.a;
                        h3.d_2.Companion.getClass();
                        h3.p_2 companion = h3.s_2.Companion;
                        // The box policy uses h3.b_2.f with false, and the drawable is the box's
                        // only child.
                        f4.w0_2 measurePolicy = s1.m_2.d(h3.b_2.f, false);
                        long keyHash = composerImpl.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composerImpl.l();
                        h3.s_2 materialized = h3.a_2.c(companion, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                        r2.q_2.F(h4.g_2.e, localMap, composer);
                        Integer hashValue = compositeKeyHash;
                        r2.q_2.F(h4.g_2.g, hashValue, composer);
                        r2.q_2.B(composer, h4.g_2.h);
                        r2.q_2.F(h4.g_2.d, materialized, composer);
                        // The drawable is loaded through gf_2.a, sized by x1_2.j with 15, and
                        // drawn with tint and the fixed string as second argument.
                        o2.q0_2.a(gf_2.a(R.drawable.ic_info_circle, composer, 0),
                                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631",
                                x1_2.j(companion, 15), this.tint, composer, 440, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    r2.g0_2 composerImpl = (r2.g0_2) composer;
                    g9.h_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        r2.a1_2 composerMarker = r2.l_2.a;
                        h3.p_2 companion = h3.s_2.Companion;
                        // Outer row: full width with spacing 14, aligned by h3.b_2.k, which the
                        // stats row below reuses.
                        h3.s_2 fillWidth = x1_2.d(companion, 1.0F);
                        h3.d_2.Companion.getClass();
                        s1.e_2 rowArrangement = s1.g_2.g(14);
                        h3.h_2 centerVertically = h3.b_2.k;
                        t1_2 rowPolicy = s1_2.a(rowArrangement, centerVertically, composer, 54);
                        long rowKey = composerImpl.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        o1_2 rowLocals = composerImpl.l();
                        h3.s_2 rowModifier = h3.a_2.c(fillWidth, composer);
                        h4.h_2.Companion.getClass();
                        h4.f_2 factory = h4.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        // The four setter handles are kept in locals and reused by the nested
                        // nodes below. NodeUpdates.setCompositeKeyHash takes the key-hash setter
                        // and the B handle together for those nodes.
                        h4.e_2 setMeasurePolicy = h4.g_2.f;
                        r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        h4.e_2 setLocals = h4.g_2.e;
                        r2.q_2.F(setLocals, rowLocals, composer);
                        Integer rowHash = rowKeyHash;
                        h4.e_2 setKeyHash = h4.g_2.g;
                        r2.q_2.F(setKeyHash, rowHash, composer);
                        h4.d_2 applyKeyHash = h4.g_2.h;
                        r2.q_2.B(composer, applyKeyHash);
                        h4.e_2 setModifier = h4.g_2.d;
                        r2.q_2.F(setModifier, rowModifier, composer);
                        // Left column: spacing 6, children aligned by h3.b_2.o, holding an 82
                        // block with the a2.e_2.a shape and a 42 by 9 line with radius 4.
                        s1.e_2 columnArrangement = s1.g_2.g(6);
                        h3.g_2 centerHorizontally = h3.b_2.o;
                        s1.u_2 columnPolicy = s1.s_2.a(columnArrangement, centerHorizontally, composer, 54);
                        long columnKey = composerImpl.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        o1_2 columnLocals = composerImpl.l();
                        h3.s_2 columnModifier = h3.a_2.c(companion, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                        r2.q_2.F(setLocals, columnLocals, composer);
                        NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, columnModifier, composer);
                        s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.j(companion, 82), a2.e_2.a), tint, backgroundShape), composer, 0);
                        // lineHeight and smallRadius are reused by the stat items below. Changing
                        // either one changes both the short line here and the second block of
                        // every stat item.
                        float lineHeight = 9;
                        h3.s_2 shortLine = x1_2.k(companion, 42, lineHeight);
                        float smallRadius = 4;
                        s1.m_2.a(m1.n_2.f(l3.f_2.b(shortLine, a2.e_2.a(smallRadius)), tint, backgroundShape), composer, 0);
                        // Closes the left column; the outer row is still open.
                        composerImpl.p(true);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight resolves to 1.0 because 1.0 is not above Float.MAX_VALUE. The
                        // value 4 goes in the second padding position, the same one that got 44 in
                        // mode 0.
                        h3.s_2 weightedColumn = s1.b_2.A(new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                                smallRadius, 0.0F, 0.0F, 13);
                        // statsSpacing serves as both the details column spacing and the height of
                        // each stat item's first block, 13 in both places.
                        float statsSpacing = 13;
                        s1.u_2 detailsPolicy = s1.s_2.a(s1.g_2.g(statsSpacing), h3.b_2.n, composer, 6);
                        long detailsKey = composerImpl.T;
                        int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
                        o1_2 detailsLocals = composerImpl.l();
                        h3.s_2 detailsModifier = h3.a_2.c(weightedColumn, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, detailsPolicy, composer);
                        r2.q_2.F(setLocals, detailsLocals, composer);
                        NodeUpdates.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, detailsModifier, composer);
                        // A bar sized by x1_2.d with 0.58 and x1_2.e with 16, with a 7 rounded
                        // shape.
                        s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.e(x1_2.d(companion, 0.58F), 16), a2.e_2.a(7)), tint, backgroundShape), composer, 0);
                        h3.s_2 statsWidth = x1_2.d(companion, 1.0F);
                        // Full-width stats row arranged with s1.g_2.e and the shared vertical
                        // alignment; the loop emits its children.
                        t1_2 statsPolicy = s1_2.a(s1.g_2.e, centerVertically, composer, 6);
                        long statsKey = composerImpl.T;
                        int statsKeyHash = (int) (statsKey ^ statsKey >>> 32);
                        o1_2 statsLocals = composerImpl.l();
                        h3.s_2 statsModifier = h3.a_2.c(statsWidth, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        r2.q_2.F(setMeasurePolicy, statsPolicy, composer);
                        r2.q_2.F(setLocals, statsLocals, composer);
                        NodeUpdates.setCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r2.q_2.F(setModifier, statsModifier, composer);
                        // A group keyed by this constant wraps the loop and is closed by the
                        // p(false) after it.
                        composerImpl.X(1431416794);
                        // Three placeholder stat columns
                        for (int index = 0; index < 3; index++) {
                            h3.s_2 itemCompanion = h3.s_2.Companion;
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each item builds its own e1_2 with 1.0 and true, and the item node's
                            // modifier is materialized from that value alone.
                            s1.e1_2 itemWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            itemCompanion.h(itemWeight);
                            h3.d_2.Companion.getClass();
                            // itemSpacing is both the item column spacing and the corner radius of
                            // its 26 by 13 block.
                            float itemSpacing = 5;
                            s1.u_2 itemPolicy = s1.s_2.a(s1.g_2.g(itemSpacing), centerHorizontally, composer, 54);
                            r2.a1_2 itemMarker = r2.l_2.a;
                            long itemKey = composerImpl.T;
                            int itemKeyHash = (int) (itemKey ^ itemKey >>> 32);
                            o1_2 itemLocals = composerImpl.l();
                            h3.s_2 itemModifier = h3.a_2.c(itemWeight, composer);
                            h4.h_2.Companion.getClass();
                            h4.f_2 itemFactory = h4.g_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(itemFactory);
                            } else {
                                composerImpl.l0();
                            }
                            r2.q_2.F(h4.g_2.f, itemPolicy, composer);
                            r2.q_2.F(h4.g_2.e, itemLocals, composer);
                            Integer itemHash = itemKeyHash;
                            r2.q_2.F(h4.g_2.g, itemHash, composer);
                            r2.q_2.B(composer, h4.g_2.h);
                            r2.q_2.F(h4.g_2.d, itemModifier, composer);
                            // Each item holds a 26 by 13 block over a 38 by 9 line, then closes
                            // its own node before the next iteration.
                            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.k(itemCompanion, 26, statsSpacing), a2.e_2.a(itemSpacing)), tint, backgroundShape), composer, 0);
                            s1.m_2.a(m1.n_2.f(l3.f_2.b(x1_2.k(itemCompanion, 38, lineHeight), a2.e_2.a(smallRadius)), tint, backgroundShape), composer, 0);
                            composerImpl.p(true);
                        }
                        // Closing order matters: p(false) ends the loop group, then three p(true)
                        // calls close the stats row, the details column and the outer row,
                        // matching the three node starts still open.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        r2.a1_2 endMarker = r2.l_2.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
