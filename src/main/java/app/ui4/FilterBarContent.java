/*
 * Draws one horizontal bar. A call to n lays out a row with the main content slot, a title or
 * placeholder block on one side of a weighted item, and then either a badge slot or an optional
 * trailing button followed by a footer or a fixed gap. All of these choices come from the eleven
 * constructor values. Each X call in n is closed by a later p(false) on the same path, and each b0
 * start is closed by a p(true), so an edited branch must keep those pairs balanced.
 */
package app.ui4;

import app.ui3.ComposeComponents;
import app.ui3.Dimens;
import kotlin.Unit;

public final class FilterBarContent implements ai.e_2 {
    public final ai.a_2 content;
    public final boolean enabled;

    /**
     * Argument order differs from field order: the three ai.a_2 values after the Integer go to
     * leadingContent, trailingContent and footerContent in that order, and the final int becomes
     * padding for the trailing button.
     */
    public FilterBarContent(boolean z, ai.a_2 clickAction, boolean z2, boolean z3, String str, Integer num, ai.a_2 clickAction2, ai.a_2 clickAction3, ai.a_2 clickAction4, String str2, int i) {
        this.enabled = z;
        this.content = clickAction;
        this.compact = z2;
        this.showTitle = z3;
        this.title = str;
        this.badgeCount = num;
        this.leadingContent = clickAction2;
        this.trailingContent = clickAction3;
        this.footerContent = clickAction4;
        this.label = str2;
        this.padding = i;
    }

    public final boolean compact;
    public final String label;
    public final int padding;
    public final Integer badgeCount;
    public final ai.a_2 footerContent;
    public final ai.a_2 leadingContent;
    public final boolean showTitle;
    public final String title;
    public final ai.a_2 trailingContent;

    @Override
    public final Object n(Object o, Object o1) {
        r2.k_2 composer = (r2.k_2) o;
        int intValue = (Integer) o1;
        // The Integer carries flag bits: changed is false only when its low two bits equal 2, and
        // skipBit is bit 0. For example, 2 gives changed false and skipBit 0, while 3 gives
        // changed true and skipBit 1.
        boolean changed = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        // Drawing happens only when O accepts skipBit and changed; otherwise R runs and nothing is
        // laid out.
        if (composerImpl.O(skipBit, changed)) {
            r2.a1_2 composerMarker = r2.l_2.a;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            // The chain starts with d at 1.0F, then adds B's result when enabled is true or the
            // bare companion when it is false, then applies e with 58 and y with 8, 0.0F and 2.
            // Nothing else in the bar reads enabled.
            h3.s_2 modifier = s1.b_2.y(s1.x1_2.e(s1.x1_2.d(modifierCompanion, 1.0F).h(this.enabled ? s1.b_2.B(modifierCompanion) : modifierCompanion), 58), 8, 0.0F, 2);
            h3.d_2.Companion.getClass();
            h3.h_2 verticalAlignment = h3.b_2.l;
            s1.t1_2 rowMeasurePolicy = s1.s1_2.a(s1.g_2.a, verticalAlignment, composer, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into 32 bits by xoring its halves; for T = 0x0000000100000002,
            // the high half 1 xor the low half 2 gives 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 modifierMaterialized = h3.a_2.c(modifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 nodeConstructor = h4.g_2.b;
            composerImpl.b0();
            // When S is set, k receives the node constructor; otherwise l0 runs. Either way, the F
            // and B calls below then apply the measure policy, local map, key hash and modifier in
            // that order.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, rowMeasurePolicy, composer);
            h4.e_2 setLocalMap = h4.g_2.e;
            r2.q_2.F(setLocalMap, localMap, composer);
            Integer keyHashValue = compoundKeyHash;
            h4.e_2 setCompositeKeyHash = h4.g_2.g;
            r2.q_2.F(setCompositeKeyHash, keyHashValue, composer);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composer, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, modifierMaterialized, composer);
            b3.g_2 headerContent = EmptyStateKt.headerContent;
            // The main content slot is always drawn first, with headerContent as its content and
            // the same flag values that the badge and footer slots use.
            o2.c2_2.e(this.content, null, false, null, null, headerContent, composer, 1572864, 62);
            o3.i1_2 shape = o3.m0_2.b;
            boolean compact = this.compact;
            boolean showTitle = this.showTitle;
            String title = this.title;
            // With compact false, the title slot comes before the weighted item. If showTitle is
            // true, it draws a block sized through k with 112 and 17 and filled with color r; if
            // false, it draws title in color o at titleTextSize. Key -1881305304 marks the empty
            // path.
            if (!compact) {
                composerImpl.X(-1877072502);
                if (showTitle) {
                    composerImpl.X(-1877050988);
                    h3.s_2 placeholder = l3.f_2.b(s1.x1_2.k(modifierCompanion, 112, 17), a2.e_2.a(5));
                    r2.t2_2 localAppColors = o2.y_2.a;
                    s1.m_2.a(m1.n_2.f(placeholder, ((o2.x_2) ((r2.g0_2) composer).j(localAppColors)).r, shape), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1876736586);
                    r2.t2_2 localAppColors = o2.y_2.a;
                    long textColor = ((o2.x_2) ((r2.g0_2) composer).j(localAppColors)).o;
                    long textSize = Dimens.titleTextSize;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    o2.v3_2.b(title, null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(-1881305304);
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.b_2.e(new s1.e1_2(1.0F, true), composer);
            // With compact true, the same title-or-placeholder choice is drawn here, after the
            // weighted item, so compact only moves the slot to the other side.
            if (compact) {
                composerImpl.X(-1876244182);
                if (showTitle) {
                    composerImpl.X(-1876222668);
                    h3.s_2 placeholder = l3.f_2.b(s1.x1_2.k(modifierCompanion, 112, 17), a2.e_2.a(5));
                    r2.t2_2 localAppColors = o2.y_2.a;
                    s1.m_2.a(m1.n_2.f(placeholder, ((o2.x_2) ((r2.g0_2) composer).j(localAppColors)).r, shape), composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1875908266);
                    r2.t2_2 localAppColors = o2.y_2.a;
                    long textColor = ((o2.x_2) ((r2.g0_2) composer).j(localAppColors)).o;
                    long textSize = Dimens.titleTextSize;
                    w4.b0_2.Companion.getClass();
                    w4.b0_2 fontWeight = w4.b0_2.j0;
                    d5.q0_2.Companion.getClass();
                    o2.v3_2.b(title, null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(-1881305304);
                composerImpl.p(false);
            }
            Integer badgeCount = this.badgeCount;
            ai.a_2 leadingContent;
            // The badge path needs both badgeCount and leadingContent. leadingContent is read only
            // once badgeCount is non-null; if either is null the trailing and footer path runs
            // instead, so a leadingContent without a badge count is never drawn.
            if (badgeCount != null && (leadingContent = this.leadingContent) != null) {
                composerImpl.X(-1875439577);
                // The badge slot's content is an IconLabelContent built with mode 1, the badge
                // count and label, under group key -1978964309.
                o2.c2_2.e(leadingContent, null, false, null, null, b3.n_2.e(-1978964309, new IconLabelContent(1, badgeCount, this.label), composer), composer, 1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1875031307);
                ai.a_2 trailingContent = this.trailingContent;
                // A non-null trailingContent is drawn as ShowRatingButton with padding as its
                // first argument, inside a box given 48 through j and alignment h3.b_2.f, using
                // the same node setup as the row.
                if (trailingContent != null) {
                    composerImpl.X(-1875004492);
                    h3.s_2 boxModifier = s1.x1_2.j(modifierCompanion, 48);
                    f4.w0_2 boxMeasurePolicy = s1.m_2.d(h3.b_2.f, false);
                    long boxKeyHash = composerImpl.T;
                    int boxCompoundKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    r2.o1_2 boxLocalMap = composerImpl.l();
                    h3.s_2 boxModifierMaterialized = h3.a_2.c(boxModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, boxMeasurePolicy, composer);
                    r2.q_2.F(setLocalMap, boxLocalMap, composer);
                    // One helper takes the key hash together with setCompositeKeyHash and
                    // applyKeyHash, where the row used separate F and B calls.
                    runtime.ComposeNodes.updateCompositeKeyHash(boxCompoundKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                    r2.q_2.F(setModifier, boxModifierMaterialized, composer);
                    ComposeComponents.ShowRatingButton(this.padding, trailingContent, null, 0L, 0.0F, 0.0F, composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.X(-1881305304);
                }
                composerImpl.p(false);
                ai.a_2 footerContent = this.footerContent;
                if (footerContent != null) {
                    composerImpl.X(-1874566431);
                    o2.c2_2.e(footerContent, null, false, null, null, EmptyStateKt.IconSlot, composer, 1572864, 62);
                    composerImpl.p(false);
                } else {
                    // With no footer, a 48 gap is added only when there is also no trailing button
                    // and compact is false; otherwise the slot stays empty under the shared key.
                    if (trailingContent == null && !compact) {
                        composerImpl.X(-1874108220);
                        s1.b_2.e(s1.x1_2.j(modifierCompanion, 48), composer);
                    } else {
                        composerImpl.X(-1881305304);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
