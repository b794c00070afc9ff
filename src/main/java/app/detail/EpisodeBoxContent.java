/*
 * Draws an episode box from the scope it receives. A header row holds a weighted title row, and a
 * list row follows only when items is not empty, with its height bounded from the scope value. The
 * title row shows the title and, only when item is non-null, a seen row with the ic_eye_seen
 * drawable and the subtitle. The list content is a SubscriptionScreenLambda given the same items,
 * title, isSelected and onClick. Each nested row repeats the same start, setter and close sequence
 * with one shared set of constructor and setter objects.
 */
package app.detail;

import java.util.List;

import kotlin.Unit;

import app.compose.NodeSetters;
import app.media.DimensionHelper;
import app.media.IconHelper;
import app.ui.SubscriptionScreenLambda;
import app.ui.WorkSpecQueryLambda;

import com.quavetec.app.R;

import o2.v3_2;

import r2.t2_2;

public final class EpisodeBoxContent implements ai.f_2 {
    public final List items;
    public final String title;
    public final TitleWatchProgress item;
    public final String subtitle;
    public final boolean isSelected;
    public final ai.c_2 onClick;

    public EpisodeBoxContent(List items, String title, TitleWatchProgress item, String subtitle, boolean isSelected, ai.c_2 onClick) {
        this.items = items;
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        s1.r_2 scope = (s1.r_2) p0;
        r2.k_2 composer = (r2.k_2) p1;
        int flags = (Integer) p2;
        bi.l_2.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, one of them is filled from f(scope): 4 if it returns
        // true, otherwise 2, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only the masked value 18 skips drawing: flags 18 skips,
        // while 19 and 20 draw.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        g9.h_2 applier = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldRender)) {
            r2.a1_2 runtimeMarker = r2.l_2.a;
            // The episode list may take up to 60% of the available width as its height
            float maxListHeight = scope.a() * 0.6F;
            h3.p_2 modifierCompanion = h3.s_2.Companion;
            float headerWeight = 1.0F;
            h3.s_2 headerModifier = s1.x1_2.g(s1.x1_2.d(modifierCompanion, 1.0F), 36, 0.0F, 2);
            h3.d_2.Companion.getClass();
            s1.e_2 headerSpacing = s1.g_2.g(8);
            h3.h_2 centerVertically = h3.b_2.l;
            s1.t1_2 headerPolicy = s1.s1_2.a(headerSpacing, centerVertically, composer, 54);
            long headerKey = composerImpl.T;
            // XORs the halves of the 64-bit key into an int, e.g. 0x0000000100000002 gives 3;
            // every nested row computes its own hash the same way.
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            r2.o1_2 headerLocals = composerImpl.l();
            h3.s_2 headerMaterialized = h3.a_2.c(headerModifier, composer);
            h4.h_2.Companion.getClass();
            h4.f_2 constructor = h4.g_2.b;
            // This b0 pairs with the last p(true) of the drawing branch, so both the title row and
            // the list row sit inside the header row.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            // The constructor and these setters are fetched once and reused by the title, seen and
            // list rows, which write them in the same order.
            h4.e_2 setMeasurePolicy = h4.g_2.f;
            r2.q_2.F(setMeasurePolicy, headerPolicy, composer);
            h4.e_2 setLocals = h4.g_2.e;
            r2.q_2.F(setLocals, headerLocals, composer);
            Integer headerKeyValue = headerKeyHash;
            h4.e_2 setKeyHash = h4.g_2.g;
            r2.q_2.F(setKeyHash, headerKeyValue, composer);
            h4.d_2 applyDefaults = h4.g_2.h;
            r2.q_2.B(composer, applyDefaults);
            h4.e_2 setModifier = h4.g_2.d;
            r2.q_2.F(setModifier, headerMaterialized, composer);
            // With the literal 1.0 the check passes and the clamp below yields 1.0, so the title
            // row's weight is 1.0.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 titleRowWeight = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true);
            // Spacing 5 is shared by the title row and the list row; the header row uses 8 and the
            // seen row uses 3.
            float itemSpacing = 5;
            s1.t1_2 titleRowPolicy = s1.s1_2.a(s1.g_2.g(itemSpacing), centerVertically, composer, 54);
            long titleRowKey = composerImpl.T;
            int titleRowKeyHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            r2.o1_2 titleRowLocals = composerImpl.l();
            h3.s_2 titleRowMaterialized = h3.a_2.c(titleRowWeight, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(setMeasurePolicy, titleRowPolicy, composer);
            r2.q_2.F(setLocals, titleRowLocals, composer);
            NodeSetters.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyDefaults);
            r2.q_2.F(setModifier, titleRowMaterialized, composer);
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.e1_2 titleModifier = new s1.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false);
            w4.b0_2.Companion.getClass();
            w4.b0_2 fontWeight = w4.b0_2.i0;
            long jSp = DimensionHelper.sp(11);
            long jSp2 = DimensionHelper.sp(16);
            d5.q0_2.Companion.getClass();
            // str is drawn at sp(11) with line height sp(16) and font weight w4.b0_2.i0, and it is
            // passed again to the list content.
            String str = this.title;
            v3_2.b(str, titleModifier, 0L, jSp, fontWeight, null, 0L, null, null, jSp2, 2, false, 1, 0, null, composer, 1597440, 25008, 239532);
            // item is only tested for null; when it is null, X gets the other key and no seen row
            // is built.
            if (this.item != null) {
                composerImpl.X(-812273187);
                final String str2 = this.subtitle;
                // A new WorkSpecQueryLambda is built and stored through i0 only when f reports
                // subtitle as changed or L returns r2.j.b; otherwise the cached object is reused.
                boolean zChanged = composerImpl.f(str2);
                Object next = composerImpl.L();
                cache: {
                    if (!zChanged) {
                        r2.k_2.Companion.getClass();
                        if (next != r2.j.b) {
                            break cache;
                        }
                    }
                    next = new WorkSpecQueryLambda(str2, 24);
                    composerImpl.i0(next);
                }
                h3.s_2 seenModifier = p4.p_2.a(modifierCompanion, true, (ai.c_2) next);
                s1.t1_2 seenPolicy = s1.s1_2.a(s1.g_2.g(3), centerVertically, composer, 54);
                long seenKey = composerImpl.T;
                int seenKeyHash = (int) (seenKey ^ seenKey >>> 32);
                r2.o1_2 seenLocals = composerImpl.l();
                h3.s_2 seenMaterialized = h3.a_2.c(seenModifier, composer);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(setMeasurePolicy, seenPolicy, composer);
                r2.q_2.F(setLocals, seenLocals, composer);
                NodeSetters.applyKeyHash(seenKeyHash, composer, setKeyHash, composer, applyDefaults);
                r2.q_2.F(setModifier, seenMaterialized, composer);
                t3.b_2 painterPainterResource = IconHelper.painterResource(R.drawable.ic_eye_seen, composer, 0);
                o3.a0_2 colorFilterCompanion = o3.b0_2.Companion;
                t2_2 colorSchemeLocal = o2.y_2.a;
                r2.g0_2 composerImpl1 = (r2.g0_2) composer;
                // The icon tint and the subtitle text both use scheme color a, so changing one
                // alone makes the two colors differ.
                o3.o_2 tint = o3.a0_2.a(colorFilterCompanion, ((o2.x_2) composerImpl1.j(colorSchemeLocal)).a);
                m1.n_2.c(painterPainterResource, null, s1.x1_2.j(modifierCompanion, 12), null, null, 0.0F, tint, composer, 440, 56);
                v3_2.b(str2, null, ((o2.x_2) composerImpl1.j(colorSchemeLocal)).a, DimensionHelper.sp(10), null, null, 0L, null, null, DimensionHelper.sp(14), 0, false,
                        1, 0, null, composer, 24576, 24624, 243690);
                composerImpl.p(true);
            } else {
                composerImpl.X(-822445682);
            }
            composerImpl.p(false);
            // Pairs with the title row's b0, so the list row that follows is a sibling of the
            // title row inside the header row.
            composerImpl.p(true);
            List list = this.items;
            if (!list.isEmpty()) {
                composerImpl.X(12413242);
                // The height bound is maxListHeight, e.g. a scope value of 300 gives 180; the
                // bounded modifier is then passed through m1.n_2.q together with
                // m1.n_2.p(composer).
                h3.s_2 listModifier = m1.n_2.q(s1.x1_2.o(modifierCompanion, 0.0F, maxListHeight, 1), m1.n_2.p(composer), false);
                s1.t1_2 listPolicy = s1.s1_2.a(s1.g_2.g(itemSpacing), centerVertically, composer, 54);
                long listKey = composerImpl.T;
                int listKeyHash = (int) (listKey ^ listKey >>> 32);
                r2.o1_2 listLocals = composerImpl.l();
                h3.s_2 listMaterialized = h3.a_2.c(listModifier, composer);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.l0();
                }
                r2.q_2.F(setMeasurePolicy, listPolicy, composer);
                r2.q_2.F(setLocals, listLocals, composer);
                NodeSetters.applyKeyHash(listKeyHash, composer, setKeyHash, composer, applyDefaults);
                r2.q_2.F(setModifier, listMaterialized, composer);
                // The SubscriptionScreenLambda is wrapped by b3.n_2.e under key -1752960487 before
                // r2.q_2.a receives it.
                r2.q_2.a(o2.t0_2.c.a(new e5.h_2(0)), b3.n_2.e(-1752960487, new SubscriptionScreenLambda(list, str, this.isSelected, this.onClick), composer), composer, 56);
                composerImpl.p(true);
            } else {
                composerImpl.X(963082);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
