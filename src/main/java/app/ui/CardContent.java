/*
 * Draws the inner content of one of two selectable chips as Compose UI: variant 0 shows an
 * AdvancedSearchFacetItemDto, and any other variant shows a SupportFilterItem. n receives a
 * composer and a changed bit mask, runs the body only when composerImpl.O accepts the mask bits,
 * and calls R otherwise. Every layout node it emits goes through the same sequence: a policy, the
 * current locals, a hash of the composer's T key and a materialized modifier are each set in turn.
 * The selected flag picks the colours and, in variant 0, whether a check icon is drawn, so the
 * same item renders two ways.
 */
package app.ui;

import com.quavetec.app.R;

import kotlin.Unit;

import app.ui4.ComposeNodeHelper;
import app.ui4.SupportFilterItem;

import o2.v3_2;

import app.media.IconHelper;
import app.media.DimensionHelper;
import app.network.dto.AdvancedSearchFacetItemDto;
import app.text.TextConcat;

public final class CardContent implements ai.e_2 {
    public final int variant;
    /**
     * Fixed per instance; it picks the colours, and in variant 0 whether the check icon is drawn.
     */
    public final boolean selected;
    /**
     * Cast to AdvancedSearchFacetItemDto in variant 0 and to SupportFilterItem otherwise, so the
     * caller must pair the item with the matching variant.
     */
    public final Object item;

    public CardContent(int variant, Object item, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        boolean selected = this.selected;
        // Shared by both branches as the row's vertical alignment.
        h3.h_2 verticalAlignment = h3.b_2.l;
        switch (variant) {
            case 0: {
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless bit 1 is set and bit 0 is clear: changed 2 gives false,
                // while 0, 1 and 3 give true. Bit 0 is also passed on separately to O.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                g9.h_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    r2.a1_2 composeMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    // A full-width row, with 9 and 5 passed to s1.b_2.x; the other branch passes
                    // 10 and 5 without the full-width step.
                    h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0f), 9, 5);
                    h3.d_2.Companion.getClass();
                    AdvancedSearchFacetItemDto advancedSearchFacetItemDto = (AdvancedSearchFacetItemDto) item;
                    s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
                    long rowKey = composerImpl.T;
                    // Folds the 64-bit T key into an int by XOR of its high and low halves: for
                    // example, key 0x100000002 gives 1 XOR 2 = 3. The column and box below repeat
                    // this, reading T again at their own point.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r2.o1_2 rowLocals = composerImpl.l();
                    h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // When S is set the node goes through k with the shared factory; otherwise l0
                    // is called. The setters below run in the same order on either path.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    // Each node receives its measure policy, its locals, its key hash, the
                    // h4.g_2.h step and then its modifier, in that order. The column and box reuse
                    // these same setter objects.
                    r2.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    h4.e_2 setLocals = h4.g_2.e;
                    r2.q_2.F(setLocals, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, rowHashValue, composer);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(composer, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, rowMaterialized, composer);
                    if (1.0f <= 0.0d) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 passes the positive check above. This modifier is
                    // materialized as the column's modifier, making the text column the weighted
                    // child of the row.
                    s1.e1_2 weightModifier = new s1.e1_2(1.0f, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.c, h3.b_2.n, composer, 0);
                    long columnKey = composerImpl.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r2.o1_2 columnLocals = composerImpl.l();
                    h3.s_2 columnMaterialized = h3.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    r2.q_2.F(setLocals, columnLocals, composer);
                    ComposeNodeHelper.applyKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, columnMaterialized, composer);
                    String displayName = advancedSearchFacetItemDto.label;
                    int titleCount = advancedSearchFacetItemDto.count;
                    // A blank label falls back to name.
                    String label = ji.s_2.B(displayName) ? advancedSearchFacetItemDto.name : displayName;
                    long nameSize = DimensionHelper.sp(9.5d);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    d5.q0_2.Companion.getClass();
                    // The label is drawn at 9.5 sp in the i0 font weight.
                    v3_2.b(label, null, 0L, nameSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // The count line appears only for a positive count: 0 or a negative value
                    // draws nothing, while 12 draws 12 followed by a fixed suffix, at 7.5 sp in
                    // theme colour s.
                    if (titleCount > 0) {
                        // Each branch passes its own constant to X, and the single p(false) after
                        // the if follows whichever branch ran.
                        composerImpl.X(-965777623);
                        String countText = TextConcat.concat(String.valueOf(titleCount), " عنوان");
                        long countSize = DimensionHelper.sp(7.5d);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        v3_2.b(countText, null, ((o2.x_2) composerImpl.j(colorsLocal)).s, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composerImpl.X(-987579427);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // The badge starts from s1.x1_2.j with size 17, goes with a2.e_2.a through
                    // l3.f_2.b, and then receives the colour below through m1.n_2.f.
                    h3.s_2 badgeShape = l3.f_2.b(s1.x1_2.j(modifierCompanion, 17), a2.e_2.a);
                    long badgeColor;
                    // Selected badges use theme colour a; unselected ones use the value o3.z_2.b
                    // builds from 0.18 and theme colour A.
                    if (selected) {
                        composerImpl.X(-156902954);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        badgeColor = ((o2.x_2) composerImpl.j(colorsLocal)).a;
                    } else {
                        composerImpl.X(-156901439);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        badgeColor = o3.z_2.b(0.18f, ((o2.x_2) composerImpl.j(colorsLocal)).A);
                    }
                    composerImpl.p(false);
                    h3.s_2 badgeModifier = m1.n_2.f(badgeShape, badgeColor, o3.m0_2.b);
                    // The box uses h3.b_2.f with false and holds only the check icon, if one is
                    // drawn.
                    f4.w0_2 boxPolicy = s1.m_2.d(h3.b_2.f, false);
                    long boxKey = composerImpl.T;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    r2.o1_2 boxLocals = composerImpl.l();
                    h3.s_2 boxMaterialized = h3.a_2.c(badgeModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    r2.q_2.F(setLocals, boxLocals, composer);
                    ComposeNodeHelper.applyKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, boxMaterialized, composer);
                    // The check icon, sized 10 and tinted o3.z_2.c, is drawn only when selected;
                    // otherwise the box stays empty.
                    if (selected) {
                        composerImpl.X(195512256);
                        t3.b_2 checkIcon = IconHelper.painter(R.drawable.ic_account_check, composer, 0);
                        o3.z_2.Companion.getClass();
                        long iconTint = o3.z_2.c;
                        o2.q0_2.a(checkIcon, null, s1.x1_2.j(modifierCompanion, 10), iconTint, composer, 3512, 0);
                    } else {
                        composerImpl.X(173122413);
                    }
                    composerImpl.p(false);
                    // This branch has three p(true) calls: one after the column's texts, one after
                    // the box's icon and one here after the row. They match the three b0 calls
                    // made before the column, the box and the row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // When O declines, R is called and this call emits nothing.
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                r2.k_2 composer2 = (r2.k_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same mask rule as variant 0: only changed values with bit 1 set and bit 0 clear
                // skip the body.
                boolean shouldRun2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(forceFlag2, shouldRun2)) {
                    r2.a1_2 composeMarker = r2.l_2.a;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 rowModifier = s1.b_2.x(modifierCompanion, 10, 5);
                    h3.d_2.Companion.getClass();
                    // The value 6 is used twice: as the spacing passed to s1.g_2.g for the row,
                    // and as the size of the selection dot.
                    float spacing = 6;
                    s1.e_2 rowArrangement = s1.g_2.g(spacing);
                    SupportFilterItem supportFilterItem = (SupportFilterItem) item;
                    s1.t1_2 rowPolicy = s1.s1_2.a(rowArrangement, verticalAlignment, composer2, 54);
                    long rowKey = composerImpl2.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r2.o1_2 rowLocals = composerImpl2.l();
                    h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composer2);
                    h4.h_2.Companion.getClass();
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    r2.q_2.F(h4.g_2.f, rowPolicy, composer2);
                    r2.q_2.F(h4.g_2.e, rowLocals, composer2);
                    Integer rowHashValue = rowHash;
                    r2.q_2.F(h4.g_2.g, rowHashValue, composer2);
                    r2.q_2.B(composer2, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, rowMaterialized, composer2);
                    // A dot in theme colour a comes before the text only when selected; unselected
                    // rows start directly with the text.
                    if (selected) {
                        composerImpl2.X(-1019444301);
                        h3.s_2 dotModifier = s1.x1_2.j(modifierCompanion, spacing);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        s1.m_2.a(m1.n_2.f(dotModifier, ((o2.x_2) composerImpl2.j(colorsLocal)).a, a2.e_2.a), composer2, 0);
                    } else {
                        composerImpl2.X(-1056017512);
                    }
                    composerImpl2.p(false);
                    // Plain Java concatenation of the label and the count.
                    String text = supportFilterItem.label + " " + supportFilterItem.count;
                    // For example, label Open with count 3 gives Open 3, drawn at 8.5 sp in the i0
                    // weight.
                    long textSize = DimensionHelper.sp(8.5d);
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.i0;
                    long textColor;
                    // Selected text uses theme colour q and unselected text uses colour s, the
                    // same s used for variant 0's count line.
                    if (selected) {
                        composerImpl2.X(-1002702189);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        textColor = ((o2.x_2) composerImpl2.j(colorsLocal)).q;
                    } else {
                        composerImpl2.X(-1002700870);
                        r2.t2_2 colorsLocal = o2.y_2.a;
                        textColor = ((o2.x_2) composerImpl2.j(colorsLocal)).s;
                    }
                    composerImpl2.p(false);
                    v3_2.b(text, null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Only one p(true) follows in this branch because it makes a single b0 call,
                    // for the row.
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
        }
    }
}
