/*
 * Composes one avatar-pack card from the captured details, flags and state holders: an outer
 * column spaced 10 that contains a row and then a column of section rows. The row pairs a weighted
 * text column (the pack title and one optional secondary line) with either a pill built from
 * LockStatusContent or a button whose click handler is a remembered ProfileStateUpdater. The
 * sections list is split into chunks of four, and ComposeContentLambda draws each chunk under the
 * Rtl value. Every layout node goes through the same steps: create or reuse, then measure policy,
 * locals, key hash and modifier.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.network.dto.AvatarOptionDto;
import app.player2.ComposeFlags;
import app.ui.ComposeContentLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PlanDetailsContent implements ai.e_2 {
    public final boolean $isEmpty;
    public final boolean $isLoading;
    public final r2.x0_2 $footer;
    public final r2.x0_2 $header;
    public final r2.x0_2 $priceState;
    public final r2.x0_2 $statusState;
    public final AvatarOptionDto $details;
    public final r2.x0_2 $titleState;
    public final boolean $isTrial;
    public final MainViewModel $actions;
    public final String $message;
    public final boolean $showFooter;
    public final List $sections;
    public final boolean $showPrice;
    public final boolean $isHighlighted;

    public PlanDetailsContent(boolean isLoading, boolean isEmpty, r2.x0_2 header, MainViewModel actions, String message, AvatarOptionDto details, boolean showPrice, boolean showFooter, boolean isTrial, r2.x0_2 titleState, r2.x0_2 priceState, r2.x0_2 statusState, boolean isHighlighted, List sections, r2.x0_2 footer) {
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
        this.$header = header;
        this.$actions = actions;
        this.$message = message;
        this.$details = details;
        this.$showPrice = showPrice;
        this.$showFooter = showFooter;
        this.$isTrial = isTrial;
        this.$titleState = titleState;
        this.$priceState = priceState;
        this.$statusState = statusState;
        this.$isHighlighted = isHighlighted;
        this.$sections = sections;
        this.$footer = footer;
    }

    /**
     * Nothing is emitted unless O accepts the flag bits, and R is called otherwise. Either way,
     * the result is Unit.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        r2.k_2 composerImpl = (r2.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        r2.g0_2 composerImpl2 = (r2.g0_2) composerImpl;
        if (composerImpl2.O(intValue & 1, (intValue & 3) != 2)) {
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            h3.s_2 outerModifier = s1.b_2.w(s1.x1_2.d(modifierCompanion, 1.0f), 12);
            // This gap of 10 is also used as the button's corner value and as its horizontal
            // padding.
            float spacing = 10;
            h3.g_2 start = h3.b_2.n;
            s1.u_2 outerPolicy = s1.s_2.a(s1.g_2.g(spacing), start, composerImpl, 6);
            // Hash of the composite key, folded from long to int
            long outerKey = composerImpl2.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            r2.o1_2 outerLocals = composerImpl2.l();
            h3.s_2 outerMaterialized = h3.a_2.c(outerModifier, composerImpl);
            h4.f_2 nodeFactory = h4.g_2.b;
            composerImpl2.b0();
            // S decides between building a new node from nodeFactory and calling l0. The row, the
            // text column and the section column repeat this same sequence.
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, outerPolicy, composerImpl);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, outerLocals, composerImpl);
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, Integer.valueOf(outerHash), composerImpl);
            h4.d_2 applyKeyHash = h4.g_2.h;
            r2.q_2.B(composerImpl, applyKeyHash);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, outerMaterialized, composerImpl);
            h3.s_2 rowModifier = s1.x1_2.d(modifierCompanion, 1.0f);
            s1.t1_2 rowPolicy = s1.s1_2.a(s1.g_2.a, h3.b_2.l, composerImpl, 48);
            long rowKey = composerImpl2.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r2.o1_2 rowLocals = composerImpl2.l();
            h3.s_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            r2.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
            r2.q_2.F(setLocals, rowLocals, composerImpl);
            ComposeHelpers.setTwoNodes(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r2.q_2.F(setModifier, rowMaterialized, composerImpl);
            if (!(1.0f > 0.0d)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Here 1.0 goes straight to s1.e1_2 with fill true; the positive check before it
            // passes for this literal.
            s1.e1_2 textWeight = new s1.e1_2(1.0f, true);
            s1.u_2 textPolicy = s1.s_2.a(s1.g_2.g(2), start, composerImpl, 6);
            long textKey = composerImpl2.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            r2.o1_2 textLocals = composerImpl2.l();
            h3.s_2 textMaterialized = h3.a_2.c(textWeight, composerImpl);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            r2.q_2.F(setMeasurePolicy, textPolicy, composerImpl);
            r2.q_2.F(setLocals, textLocals, composerImpl);
            ComposeHelpers.setTwoNodes(textHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r2.q_2.F(setModifier, textMaterialized, composerImpl);
            String strD = this.$details.packName;
            String strRequirement = this.$details.requirement;
            String strPriceLabel = this.$details.priceLabel;
            // The title falls back from packName to groupLabel and then to a fixed label, each
            // step taken only when ji.s_2.B holds for the value before it.
            if (ji.s_2.B(strD)) {
                strD = this.$details.groupLabel;
                if (ji.s_2.B(strD)) {
                    strD = "آواتارها";
                }
            }
            o2.v3_2.b(strD, null, 0L, DimensionHelper.sp(11.5d), w4.b0_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // The secondary line is the price label only when showFooter and purchasable both hold
            // and ji.s_2.B fails for the price label. Otherwise it is the requirement if the
            // requirement passes the same test, else a fixed message when owned and isTrial both
            // hold, else "". For example, showFooter true, purchasable false and a requirement for
            // which B fails gives the requirement.
            String str = (!this.$showFooter || !this.$details.purchasable || ji.s_2.B(strPriceLabel)) ? !ji.s_2.B(strRequirement) ? strRequirement : (this.$details.owned && this.$isTrial) ? "این پک برای حساب شما فعال است." : "" : strPriceLabel;
            // When B holds for the chosen line, no text is drawn, but an X group with its own key
            // is still opened so that both branches reach the same p(false).
            if (!ji.s_2.B(str)) {
                composerImpl2.X(-1879377197);
                o2.v3_2.b(str, null, ((o2.x_2) composerImpl2.j(o2.y_2.a)).s, DimensionHelper.sp(8.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
            } else {
                composerImpl2.X(-1903148927);
            }
            composerImpl2.p(false);
            composerImpl2.p(true);
            boolean isLoading = this.$isLoading;
            boolean isEmpty = this.$isEmpty;
            r2.x0_2 header = this.$header;
            MainViewModel mainViewModel = this.$actions;
            // While the card is neither loading nor empty, the pill is shown; otherwise the button
            // is drawn.
            if (!isLoading && !isEmpty) {
                composerImpl2.X(-556683718);
                a2.d_2 pillShape = a2.e_2.a(999);
                long background;
                // showPrice picks the pill background: either the a color passed through o3.z_2.b
                // with 0.11, or the p color as it is.
                if (this.$showPrice) {
                    composerImpl2.X(-710687971);
                    background = o3.z_2.b(0.11f, ((o2.x_2) composerImpl2.j(o2.y_2.a)).a);
                } else {
                    composerImpl2.X(-710686382);
                    background = ((o2.x_2) composerImpl2.j(o2.y_2.a)).p;
                }
                composerImpl2.p(false);
                b3.g_2 lockContent = b3.n_2.e(-1152411417, new LockStatusContent(this.$showPrice, this.$isTrial, this.$details), composerImpl);
                o2.m3_2.a(null, pillShape, background, 0L, 0.0f, 0.0f, null, lockContent, composerImpl, 12582912, 121);
                composerImpl2.p(false);
            } else {
                composerImpl2.X(-559213194);
                // The non-short-circuit | makes every f, h and g check run on each pass, covering
                // header, actions, both flags, message and details.
                boolean inputsChanged = composerImpl2.f(header) | composerImpl2.h(mainViewModel) | composerImpl2.g(isLoading) | composerImpl2.g(isEmpty) | composerImpl2.f(this.$message) | composerImpl2.f(this.$details);
                // Reuse the remembered click handler unless one of its inputs changed
                Object remembered = composerImpl2.L();
                // A new ProfileStateUpdater is built and stored with i0 when any input changed or
                // when L returns r2.j.b. It also receives titleState and priceState.
                if (inputsChanged || remembered == r2.j.b) {
                    remembered = new ProfileStateUpdater(mainViewModel, isLoading, isEmpty, this.$message, this.$details, header, this.$titleState, this.$priceState);
                    composerImpl2.i0(remembered);
                }
                ai.a_2 profileStateUpdater = (ai.a_2) remembered;
                // zB is true only when ji.s_2.B holds for the avatarPackPurchasingId of the value
                // read from statusState, and it goes to o2.c2_2.b right after the handler.
                boolean zB = ji.s_2.B(((AccountProfileEditorState) this.$statusState.getValue()).avatarPackPurchasingId);
                a2.d_2 buttonShape = a2.e_2.a(spacing);
                // The button's content padding is passed to s1.o1_2 as 10, 7, 10, 7.
                float verticalPadding = 7;
                // PurchaseButtonContent receives isHighlighted, isLoading and isEmpty.
                o2.c2_2.b(profileStateUpdater, null, zB, buttonShape, null, null, null, new s1.o1_2(spacing, verticalPadding, spacing, verticalPadding), b3.n_2.e(-705088781, new PurchaseButtonContent(this.$isHighlighted, isLoading, isEmpty), composerImpl), composerImpl, 817889280, 370);
                composerImpl2.p(false);
            }
            composerImpl2.p(true);
            h3.s_2 gridModifier = s1.x1_2.d(modifierCompanion, 1.0f);
            s1.u_2 gridPolicy = s1.s_2.a(s1.g_2.g(9), start, composerImpl, 6);
            long gridKey = composerImpl2.T;
            int gridHash = (int) (gridKey ^ gridKey >>> 32);
            r2.o1_2 gridLocals = composerImpl2.l();
            h3.s_2 gridMaterialized = h3.a_2.c(gridModifier, composerImpl);
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            r2.q_2.F(setMeasurePolicy, gridPolicy, composerImpl);
            r2.q_2.F(setLocals, gridLocals, composerImpl);
            ComposeHelpers.setTwoNodes(gridHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            r2.q_2.F(setModifier, gridMaterialized, composerImpl);
            // This keyed group wraps the whole loop of section rows.
            composerImpl2.X(-1175531054);
            // Sections are laid out in rows of four
            ArrayList chunks = nh.s_2.x(this.$sections, 4);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object obj3 = chunks.get(index);
                index++;
                List list = (List) obj3;
                // Each row composes ComposeContentLambda with its chunk, the footer, header and
                // actions, under the Rtl value supplied through i4.x1_2.n.
                r2.q_2.a(i4.x1_2.n.a(e5.t_2.Rtl), b3.n_2.e(-1052258374, new ComposeContentLambda(list, this.$footer, header, mainViewModel, 6), composerImpl), composerImpl, 56);
            }
            // closeGroups runs once with false, true, true after the last row, where the other
            // node sections end with their own p calls.
            ComposeFlags.closeGroups(composerImpl2, false, true, true);
            r2.a1_2 composerEmpty = r2.l_2.a;
        } else {
            composerImpl2.R();
        }
        return Unit.INSTANCE;
    }
}
