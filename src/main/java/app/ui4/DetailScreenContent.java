/*
 * Implements ai.e_2 as one two-argument callable that serves three card bodies, picked by the
 * variant each constructor fixes. Alongside the variant, each constructor captures the title,
 * subtitle, note, thumb count, optional onBack and the changed and default flags. Variants 0 and 2
 * only forward these captures to ProfileComposables.InfoCard and ProfileComposables.postCard.
 * Variant 1 emits the card inline: an outer row whose first child is a weighted column holding a
 * title row (subtitle and optional note), then the title text and the thumbnails, followed by a
 * chevron when onBack is set. Each node it opens gets the same sequence of measure policy, locals,
 * key hash and modifier.
 */
package app.ui4;

import app.media.DimensionHelper;
import app.media.IconHelper;

import com.quavetec.app.R;

import kotlin.Unit;

public final class DetailScreenContent implements ai.e_2 {
    public final int variant;
    public final int $$changed;
    public final ai.a_2 $onBack;
    public final String $title;
    public final String $subtitle;
    public final String $note;
    public final int $$default;
    public final int $thumbCount;

    public DetailScreenContent(int thumbCount, String title, String subtitle, String note, ai.a_2 onBack, int changed, int defaults) {
        this.variant = 0;
        this.$thumbCount = thumbCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$note = note;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * obj arrives as the composer (r2.k_2) and obj2 as a Number of invocation flags. The result is
     * Unit whichever branch runs.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.$$changed;
        String title = this.$title;
        String subtitle = this.$subtitle;
        String note = this.$note;
        int thumbCount = this.$thumbCount;
        switch (this.variant) {
            case 0:
                r2.k_2 it = (r2.k_2) obj;
                ((Number) obj2).intValue();
                // Variant 0 forwards changedFlags with bit 1 set through r2.q_2.H and passes
                // $$default unchanged.
                ProfileComposables.InfoCard(thumbCount, title, subtitle, note, this.$onBack, it, r2.q_2.H(changedFlags | 1), this.$$default);
                break;
            case 1:
                r2.k_2 it2 = (r2.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                r2.g0_2 composerImpl = (r2.g0_2) it2;
                // The inline body runs only when O accepts bit 1 of the flags together with
                // whether the low two bits differ from 2 (for flags of 2 that second argument is
                // false). Otherwise R is called instead.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    h3.s_2 outerModifier = s1.b_2.x(s1.x1_2.d(modifierCompanion, 1.0f), 13, 11);
                    h3.h_2 centerVertically = h3.b_2.l;
                    s1.t1_2 outerPolicy = s1.s1_2.a(s1.g_2.g(9), centerVertically, it2, 54);
                    // Hash of the composite key, folded from long to int
                    long outerKey = composerImpl.T;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    r2.o1_2 outerLocals = composerImpl.l();
                    h3.s_2 outerMaterialized = h3.a_2.c(outerModifier, it2);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    // When S is true, a new node comes from nodeFactory; otherwise l0 is called.
                    // The four setters below run in both cases, and the column and title row
                    // repeat this same pattern.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h4.e_2 setMeasurePolicy = h4.g_2.f;
                    r2.q_2.F(setMeasurePolicy, outerPolicy, it2);
                    h4.e_2 setLocals = h4.g_2.e;
                    r2.q_2.F(setLocals, outerLocals, it2);
                    h4.e_2 setKeyHash = h4.g_2.g;
                    r2.q_2.F(setKeyHash, Integer.valueOf(outerHash), it2);
                    h4.d_2 applyKeyHash = h4.g_2.h;
                    r2.q_2.B(it2, applyKeyHash);
                    h4.e_2 setModifier = h4.g_2.d;
                    r2.q_2.F(setModifier, outerMaterialized, it2);
                    // The weight is the literal 1.0, so this check passes and the clamp to
                    // Float.MAX_VALUE leaves 1.0, with fill true, for the column.
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 columnWeight = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s1.u_2 columnPolicy = s1.s_2.a(s1.g_2.g(6), h3.b_2.n, it2, 6);
                    long columnKey = composerImpl.T;
                    // A worked fold: a key of 0x0000000100000002 gives 1 XOR 2 = 3, and any key
                    // whose two halves are equal folds to 0.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r2.o1_2 columnLocals = composerImpl.l();
                    h3.s_2 columnMaterialized = h3.a_2.c(columnWeight, it2);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, columnPolicy, it2);
                    r2.q_2.F(setLocals, columnLocals, it2);
                    // setTwoNodes takes the same key-hash setter and applier that the outer row
                    // passes to F and B separately.
                    runtime.ComposeNodes.setTwoNodes(columnHash, it2, setKeyHash, it2, applyKeyHash);
                    r2.q_2.F(setModifier, columnMaterialized, it2);
                    h3.s_2 titleRowModifier = s1.x1_2.d(modifierCompanion, 1.0f);
                    s1.t1_2 titleRowPolicy = s1.s1_2.a(s1.g_2.f, centerVertically, it2, 54);
                    long titleRowKey = composerImpl.T;
                    int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                    r2.o1_2 titleRowLocals = composerImpl.l();
                    h3.s_2 titleRowMaterialized = h3.a_2.c(titleRowModifier, it2);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(setMeasurePolicy, titleRowPolicy, it2);
                    r2.q_2.F(setLocals, titleRowLocals, it2);
                    runtime.ComposeNodes.setTwoNodes(titleRowHash, it2, setKeyHash, it2, applyKeyHash);
                    r2.q_2.F(setModifier, titleRowMaterialized, it2);
                    // When ji.s_2.B holds for the subtitle, the first text of the title row gets a
                    // fixed label instead.
                    if (ji.s_2.B(subtitle)) {
                        subtitle = "دیدگاه";
                    }
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.e1_2 titleWeight = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    o2.v3_2.b(subtitle, titleWeight, 0L, DimensionHelper.sp(11.5d), w4.b0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, it2, 1597440, 24960, 241580);
                    if (!ji.s_2.B(note)) {
                        // The two branches open X with different keys, and both reach the same
                        // p(false) after the branch.
                        composerImpl.X(341971678);
                        // The note goes through ji.s_2.U with 10 and is drawn in the s color read
                        // from o2.y_2.a.
                        o2.v3_2.b(ji.s_2.U(note, 10), null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, DimensionHelper.sp(8.5d), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 24576, 0, 262122);
                    } else {
                        composerImpl.X(1985584094);
                    }
                    composerImpl.p(false);
                    // This p(true) follows the title row's last child, so the title and thumbnails
                    // that come next are placed after that row.
                    composerImpl.p(true);
                    o2.v3_2.b(title, null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, DimensionHelper.sp(10.5d), null, null, 0L, null, null, DimensionHelper.spOf(17), 2, false, 4, 0, null, it2, 24576, 25008, 239594);
                    // ThumbsLambda composes the thumbnails from thumbCount, changedFlags and
                    // $$default, under the Ltr value supplied through i4.x1_2.n.
                    r2.q_2.a(i4.x1_2.n.a(e5.t_2.Ltr), b3.n_2.e(-1522704160, new ThumbsLambda(thumbCount, changedFlags, this.$$default), it2), it2, 56);
                    composerImpl.p(true);
                    // The chevron and its fixed description appear only when onBack is non-null,
                    // with a tint built with 0.75 from the s color. The other branch opens its own
                    // keyed group, so both paths reach the same p(false).
                    if (this.$onBack != null) {
                        composerImpl.X(173464748);
                        t3.b_2 chevron = IconHelper.painter(R.drawable.ic_chevron_left, it2, 0);
                        long tint = o3.z_2.b(0.75f, ((o2.x_2) composerImpl.j(o2.y_2.a)).s);
                        o2.q0_2.a(chevron, "رفتن به دیدگاه", s1.x1_2.j(modifierCompanion, 14), tint, it2, 440, 0);
                    } else {
                        composerImpl.X(146933336);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            default:
                // Every variant other than 0 and 1 lands here, and the constructors set only 2.
                r2.k_2 it3 = (r2.k_2) obj;
                ((Number) obj2).intValue();
                // Unlike variant 0, postCard receives changedFlags as a plain argument and
                // r2.q_2.H(1) in the last slot.
                ProfileComposables.postCard(title, subtitle, note, thumbCount, changedFlags, this.$$default, this.$onBack, it3, r2.q_2.H(1));
                break;
        }
        return unit;
    }

    /**
     * Taking onBack first is what selects this constructor and, with it, variant 1.
     */
    public DetailScreenContent(ai.a_2 onBack, String title, String subtitle, String note, int thumbCount, int changed, int defaults) {
        this.variant = 1;
        this.$onBack = onBack;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$note = note;
        this.$thumbCount = thumbCount;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * This signature, starting with title and ending with onBack and an extra int, selects variant
     * 2.
     */
    public DetailScreenContent(String title, String subtitle, String note, int thumbCount, int changed, int defaults, ai.a_2 onBack, int extra) {
        this.variant = 2;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$note = note;
        this.$thumbCount = thumbCount;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onBack = onBack;
    }
}
