/*
 * Renders one entry of a list of items, chosen by index, as a selectable element, taking the item
 * scope, index, composer and change flags as four loose arguments. Variant 0 reads the list as
 * SupportFilterItem values and draws a bordered surface whose fill and border depend on selection.
 * Any other variant reads it as CatalogSurfaceButton values and draws a label chip whose icon
 * comes from the item's icon name. Both paths mark an item selected by comparing its id with
 * selectedId. Both keep their click lambda in the composer and rebuild it only when onSelect or
 * the item changes.
 */
package app.ui4;

import app.actions.ItemClickLambda;
import app.actions.ItemContentLambda;
import app.catalog2.CatalogSurfaceButton;
import app.ui3.ComposeComponents;
import com.quavetec.app.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class NavBarItemContent implements ai.g_2 {
    public final int variant;
    /**
     * Must hold the type the variant expects: a wrong element type fails with ClassCastException
     * on the cast, and an index outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Variant 0 calls equals on this value, so it must be non-null on that path.
     */
    public final String selectedId;
    public final ai.c_2 onSelect;

    public NavBarItemContent(List list, String str, ai.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedId = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        r2.q0_2 empty = r2.j.b;
        String selectedId = this.selectedId;
        List items = this.items;
        ai.c_2 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                u1.b_2 scope = (u1.b_2) itemScope;
                int index = ((Number) indexArg).intValue();
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the scope and index parameters
                int dirty;
                // Worked example: with changed = 0, f(scope) false and d(index) false, dirty
                // becomes 0 | 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so this is false only when bits
                // 2, 16 and 128 are all set and bit 1 is clear. For the dirty value 18 from the
                // example, 18 & 147 = 18, which is not 146, so the content is emitted.
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                // When O returns false, none of the item is built and only R is called.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    final SupportFilterItem supportFilterItem = (SupportFilterItem) items.get(index);
                    composerImpl.X(1118657813);
                    final boolean selected = selectedId.equals(supportFilterItem.id);
                    // Uses | rather than || so both f calls run on every pass. With || the second
                    // call would be skipped whenever the first returned true.
                    boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(supportFilterItem);
                    // L returns the value kept from an earlier pass. A new ItemClickLambda is
                    // built and stored with i0 only on the first pass, when L gives the empty
                    // marker, or when an input changed; otherwise the same instance is reused.
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ItemClickLambda(7, onSelect, supportFilterItem);
                        composerImpl.i0(onClick);
                    }
                    ai.a_2 onClickAction = (ai.a_2) onClick;
                    a2.d_2 shape = a2.e_2.a(14);
                    long baseColor;
                    float alpha;
                    // Both branches read the same theme color r and differ only in alpha, 0.92
                    // when selected and 0.42 when not. Each path makes one X call before the
                    // shared p(false) that follows.
                    if (selected) {
                        composerImpl.X(-1903570835);
                        baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                        alpha = 0.92F;
                    } else {
                        composerImpl.X(-1903568755);
                        baseColor = ((o2.x_2) composerImpl.j(o2.y_2.a)).r;
                        alpha = 0.42F;
                    }
                    long containerColor = o3.z_2.b(alpha, baseColor);
                    composerImpl.p(false);
                    float borderWidth = 1;
                    long borderColor;
                    // Unlike the fill above, each border branch makes its own p(false) call.
                    // Selected items use color a at alpha 0.34; the others use color B at 0.18.
                    if (selected) {
                        composerImpl.X(-1903563923);
                        borderColor = o3.z_2.b(0.34F, ((o2.x_2) composerImpl.j(o2.y_2.a)).a);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1903561203);
                        borderColor = o3.z_2.b(0.18F, ((o2.x_2) composerImpl.j(o2.y_2.a)).B);
                        composerImpl.p(false);
                    }
                    // The item's own content is passed as ItemContentLambda(1, item, selected), so
                    // the inner content sees the same selection flag as the surface.
                    o2.m3_2.b(onClickAction, null, false, shape, containerColor, 0L, 0.0F, m1.n_2.a(borderWidth, borderColor), null,
                            b3.n_2.e(-444442810, new ItemContentLambda(1, supportFilterItem, selected), composer), composer, 0, 742);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                u1.b_2 scope = (u1.b_2) itemScope;
                int index = ((Number) indexArg).intValue();
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((r2.g0_2) composer).f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    final CatalogSurfaceButton catalogSurfaceButton = (CatalogSurfaceButton) items.get(index);
                    composerImpl.X(-245674956);
                    final String label = catalogSurfaceButton.label;
                    // Unlike variant 0, the match goes through bi.l_2.b rather than a call on
                    // selectedId.
                    final boolean selected = bi.l_2.b(selectedId, catalogSurfaceButton.id);
                    boolean inputsChanged = composerImpl.f(onSelect) | composerImpl.f(catalogSurfaceButton);
                    Object onClick = composerImpl.L();
                    if (inputsChanged || onClick == empty) {
                        // Cached the same way as in variant 0, with lambda kind 9 instead of 7.
                        onClick = new ItemClickLambda(9, onSelect, catalogSurfaceButton);
                        composerImpl.i0(onClick);
                    }
                    ai.a_2 onClickAction = (ai.a_2) onClick;
                    // Lowercasing with Locale.ROOT makes the match ignore case the same way on
                    // every device locale: "Search" becomes "search" and maps to ic_search. A null
                    // icon throws NullPointerException here.
                    String lowerCase = catalogSurfaceButton.icon.toLowerCase(Locale.ROOT);
                    Integer iconRes = null;
                    // Any name not listed leaves iconRes null, and the chip is then given a null
                    // icon.
                    switch (lowerCase) {
                        case "search":
                            iconRes = Integer.valueOf(R.drawable.ic_search);
                            break;
                        case "series":
                            iconRes = Integer.valueOf(R.drawable.ic_series);
                            break;
                        case "info":
                            iconRes = Integer.valueOf(R.drawable.ic_info_circle);
                            break;
                        case "list":
                            iconRes = Integer.valueOf(R.drawable.ic_list);
                            break;
                        case "play":
                            iconRes = Integer.valueOf(R.drawable.ic_play_outline);
                            break;
                        case "movie":
                            iconRes = Integer.valueOf(R.drawable.ic_movie);
                            break;
                        case "bookmark":
                            iconRes = Integer.valueOf(R.drawable.ic_bookmark);
                            break;
                    }
                    // The fourth argument is passed as null.
                    ComposeComponents.ShowLabelChip(label, selected, onClickAction, null, iconRes, composer, 0, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
