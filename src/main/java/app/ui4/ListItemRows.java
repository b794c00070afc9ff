/*
 * Renders one row of a list, with variant choosing the row kind. Variant 0 passes a
 * MembershipOrderDto to AccountScreens.MonthHeader; 1 draws a String option and any other value
 * draws a CatalogSeason, each through o2.m3_2.b with a fill colour and a border. invoke receives
 * the item scope, the row index, the composer and change flags. It reads items at that index and
 * uses selection both to pick the highlighted row and inside the click callbacks it builds.
 */
package app.ui4;

import java.util.List;

import app.account2.PlayerComponentsKt;
import app.catalog2.CatalogSeason;
import app.network.dto.MembershipOrderDto;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui.ChapterTitleContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRows implements Function4 {
    /**
     * Variants 1 and 2 compare this holder's getValue against each row to highlight it. Every
     * variant passes it to its click callback.
     */
    public final r2.x0_2 selection;
    /**
     * The element type must fit the variant: MembershipOrderDto for 0, String for 1, CatalogSeason
     * otherwise. A mismatch fails the cast when the row renders.
     */
    public final List items;
    public final int variant;

    public ListItemRows(List list, r2.x0_2 selection, int variant) {
        this.variant = variant;
        this.items = list;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        List list = this.items;
        r2.s2_2 stateHolder = this.selection;
        switch (i) {
            case 0:
                u1.b_2 scope = (u1.b_2) p1;
                int index = ((Number) p2).intValue();
                r2.k_2 composer = (r2.k_2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags for the item scope and the index
                int dirty = (changed & 6) == 0 ? changed | (((r2.g0_2) composer).f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // Trace: with changed = 0, f(scope) true and d(index) false, dirty becomes 4, then
                // 4|16 = 20. Since 20 & 147 = 16, which differs from 146, the second argument to O
                // is true. When O returns false the branch calls R instead.
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    r2.a1_2 runtimeValue = r2.l_2.a;
                    // The index must lie inside items, or List.get throws
                    // IndexOutOfBoundsException.
                    MembershipOrderDto membershipOrderDto = (MembershipOrderDto) list.get(index);
                    composerImpl.X(-594539439);
                    boolean orderChanged = composerImpl.f(membershipOrderDto);
                    Object onClick = composerImpl.L();
                    // A new callback is built and passed to i0 only when the order differs or L
                    // returned emptyMarker. Otherwise the object L returned is passed on
                    // unchanged.
                    if (orderChanged || onClick == emptyMarker) {
                        onClick = new ActionLambda(3, membershipOrderDto, stateHolder);
                        composerImpl.i0(onClick);
                    }
                    AccountScreens.MonthHeader(membershipOrderDto, (ai.a_2) onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                u1.b_2 scope2 = (u1.b_2) p1;
                int index2 = ((Number) p2).intValue();
                r2.k_2 composer2 = (r2.k_2) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (((r2.g0_2) composer2).f(scope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((r2.g0_2) composer2).d(index2) ? 32 : 16;
                }
                r2.g0_2 composerImpl2 = (r2.g0_2) composer2;
                if (composerImpl2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    r2.a1_2 runtimeValue2 = r2.l_2.a;
                    String option = (String) list.get(index2);
                    composerImpl2.X(1324469258);
                    // Both sides go through the same toLatinDigits call before equals, so the
                    // match is decided on the converted text, not the raw strings.
                    boolean selected = PlayerComponentsKt.toLatinDigits(option).equals(PlayerComponentsKt.toLatinDigits((String) stateHolder.getValue()));
                    // A selected row uses AppColors.accent for both fill and border. Other rows
                    // pass 0.08 for the fill and 0.14 for the border to o3.z_2.b.
                    long background = selected ? AppColors.accent : o3.z_2.b(0.08f, o3.z_2.c);
                    m1.v_2 border = m1.n_2.a(1, selected ? AppColors.accent : o3.z_2.b(0.14f, o3.z_2.c));
                    // The non-short-circuit | makes both f calls run every time, even when the
                    // first already reports a change.
                    boolean inputsChanged = composerImpl2.f(stateHolder) | composerImpl2.f(option);
                    Object onClick2 = composerImpl2.L();
                    if (inputsChanged || onClick2 == emptyMarker) {
                        onClick2 = new ActionLambda(15, option, stateHolder);
                        composerImpl2.i0(onClick2);
                    }
                    o2.m3_2.b((Function0) onClick2, null, false, a2.e_2.a(11), background, 0L, 0.0f, border, null, b3.n_2.e(764799594, new ChapterTitleContent(option, 1), composer2), composer2, 0, 742);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return unit;
            default:
                u1.b_2 scope3 = (u1.b_2) p1;
                int index3 = ((Number) p2).intValue();
                r2.k_2 composer3 = (r2.k_2) p3;
                int changed3 = ((Number) p4).intValue();
                int dirty3 = (changed3 & 6) == 0 ? changed3 | (((r2.g0_2) composer3).f(scope3) ? 4 : 2) : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= ((r2.g0_2) composer3).d(index3) ? 32 : 16;
                }
                r2.g0_2 composerImpl3 = (r2.g0_2) composer3;
                if (composerImpl3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    r2.a1_2 runtimeValue3 = r2.l_2.a;
                    CatalogSeason catalogSeason = (CatalogSeason) list.get(index3);
                    composerImpl3.X(1911637827);
                    // Seasons match on their number field through the null-safe areEqual, so a
                    // null number matches a null selection.
                    boolean selected2 = Intrinsics.areEqual(catalogSeason.number, (String) stateHolder.getValue());
                    long background2 = selected2 ? AppColors.accent : o3.z_2.b(0.08f, o3.z_2.c);
                    m1.v_2 border2 = m1.n_2.a(1, selected2 ? AppColors.accent : o3.z_2.b(0.14f, o3.z_2.c));
                    // This branch checks the season with h, where the other two branches use f.
                    boolean inputsChanged2 = composerImpl3.f(stateHolder) | composerImpl3.h(catalogSeason);
                    Object onClick3 = composerImpl3.L();
                    if (inputsChanged2 || onClick3 == emptyMarker) {
                        ActionLambda actionLambda = new ActionLambda(17, catalogSeason, stateHolder);
                        composerImpl3.i0(actionLambda);
                        onClick3 = actionLambda;
                    }
                    o2.m3_2.b((Function0) onClick3, null, false, a2.e_2.a(11), background2, 0L, 0.0f, border2, null, b3.n_2.e(529533928, new WizardBodyContent(3, catalogSeason), composer3), composer3, 0, 742);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.R();
                }
                return unit;
        }
    }
}
