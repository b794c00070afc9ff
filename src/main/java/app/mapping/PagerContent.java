/*
 * Renders one page of a horizontal pager. The page index picks a CatalogTitle from items through
 * `nh.s_2.F`. When one is found, the page gets a box whose layer uses a PageAlphaEffect tied to
 * pagerState and that page, followed by a title card with select and expand actions. Kind 0 draws
 * the card with `TitleListUi.featuredTitleCard`; any other kind uses `HomeSectionsKt.HeroItem`.
 * The layer effect and the two actions are each rebuilt only when their change check is true or
 * `L()` returns the empty marker `r2.j.b`; otherwise the object from `L()` is used.
 */
package app.mapping;

import app.catalog2.CatalogTitle;
import app.home.HomeSectionsKt;
import app.ui.DeferredValueAction;
import app.ui3.ArtworkMotionState;

import f4.w0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import o3.m0_2;

import r2.a1_2;
import r2.g0_2;
import r2.o1_2;
import r2.q0_2;

import app.ui.compose2.x1_2;

public final class PagerContent implements ai.g_2 {
    public final int kind;
    public final boolean enabled;
    public final Set expandedIds;
    /**
     * Passed unchanged to the card composable in both kinds; this class never calls it directly.
     */
    public final ArtworkMotionState callback;
    public final ai.c_2 onExpand;
    public final ai.c_2 onSelect;
    public final x1.c_2 pagerState;
    public final Set selectedIds;
    public final List items;

    public PagerContent(List items, x1.c_2 pagerState, boolean enabled, Set selectedIds, Set expandedIds, ai.c_2 onSelect, ai.c_2 onExpand, ArtworkMotionState callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // intValue is the fourth argument. It is tested below against 112, 48 and 32 to decide
        // whether the page index forces the layer effect to be rebuilt.
        int intValue = (Integer) obj4;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        h3.i_2 alignment = h3.b_2.b;
        q0_2 empty = r2.j.b;
        ai.c_2 onExpand = this.onExpand;
        ai.c_2 onSelect = this.onSelect;
        Set expanded = this.expandedIds;
        Set selected = this.selectedIds;
        x1.c_2 pagerState = this.pagerState;
        List list = this.items;
        switch (i) {
            case 0: {
                x1.t_2 pagerScope = (x1.t_2) obj;
                int page = (Integer) obj2;
                r2.k_2 composer = (r2.k_2) obj3;
                bi.l_2.f(pagerScope, "$this$HorizontalPager");
                a1_2 composerEmpty = r2.l_2.a;
                // When `F` yields null for this page, kind 0 only calls `X` and `p(false)`, and no
                // box or card is drawn.
                CatalogTitle title = (CatalogTitle) nh.s_2.F(page, list);
                if (title == null) {
                    g0_2 composerImpl = (g0_2) composer;
                    composerImpl.X(1015976301);
                    composerImpl.p(false);
                } else {
                    int titleId = title.id;
                    g0_2 composerImpl = (g0_2) composer;
                    composerImpl.X(1015976302);
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillSize = x1_2.c;
                    modifierCompanion.h(fillSize);
                    // changed starts from `f(pagerState)` and is then forced true in two cases.
                    // The first is when `(intValue & 48) == 32`; for example, intValue 32 gives
                    // 32. The second is when `(intValue & 112) ^ 48` exceeds 32 and `d(page)` is
                    // true; for example, intValue 0 gives 0 ^ 48 = 48 > 32, which leaves the
                    // decision to `d(page)`.
                    int pageFlags = intValue & 112;
                    boolean changed = composerImpl.f(pagerState);
                    if (((pageFlags ^ 48) > 32 && composerImpl.d(page)) || (intValue & 48) == 32) {
                        changed = true;
                    }
                    Object alphaEffect = composerImpl.L();
                    // A new PageAlphaEffect of kind 0 is created and passed to `i0` only here.
                    // When changed is false and `L()` returned something other than the empty
                    // marker, that returned object is used as the layer block instead.
                    if (changed || alphaEffect == empty) {
                        alphaEffect = new PageAlphaEffect(pagerState, page, 0);
                        composerImpl.i0(alphaEffect);
                    }
                    h3.s_2 layerModifier = m0_2.p(fillSize, (ai.c_2) alphaEffect);
                    w0_2 measurePolicy = s1.m_2.d(alignment, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its high half into its low half.
                    // For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(layerModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    // The S flag chooses between `k(nodeFactory)` and `l0()`. The `q_2.F` and
                    // `q_2.B` calls after it pass the measure policy, the local map, the folded
                    // key and the materialized modifier, in that order, before the card is drawn.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer valueOf = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, valueOf, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    // `contains` gets the boxed Integer id. The sets must therefore hold Integer
                    // values for a title to count as selected or expanded; a Long of the same
                    // number would not match.
                    boolean isSelected = selected.contains(titleId);
                    boolean isExpanded = expanded.contains(titleId);
                    // Single `|` instead of `||` runs both `f(onSelect)` and `h(title)` on every
                    // call, so the second check is never skipped when the first is true.
                    boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(title);
                    Object selectAction = composerImpl.L();
                    if (selectChanged || selectAction == empty) {
                        // Wraps onSelect with this title using kind 5. The expand action uses kind
                        // 6, and the other pager kind uses 7 and 8 for the same two roles.
                        selectAction = new DeferredValueAction(onSelect, title, 5);
                        composerImpl.i0(selectAction);
                    }
                    ai.a_2 clickAction = (ai.a_2) selectAction;
                    boolean expandChanged = composerImpl.f(onExpand) | composerImpl.h(title);
                    Object expandAction = composerImpl.L();
                    if (expandChanged || expandAction == empty) {
                        expandAction = new DeferredValueAction(onExpand, title, 6);
                        composerImpl.i0(expandAction);
                    }
                    // Receives the click and expand actions from the steps above and the callback
                    // unchanged; the trailing null and 0 are fixed arguments.
                    TitleListUi.featuredTitleCard(title, this.enabled, isSelected, isExpanded, clickAction, (ai.a_2) expandAction, this.callback, null, composer, 0);
                    // After the card, kind 0 calls `p(true)` and then `p(false)`, whereas its
                    // null-title path calls only `p(false)` after `X`.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return unit;
            }
            // Repeats kind 0's steps without the `X` calls. It builds PageAlphaEffect with kind 1,
            // uses action kinds 7 and 8, and draws `HomeSectionsKt.HeroItem` instead of the
            // featured card.
            default: {
                x1.t_2 pagerScope = (x1.t_2) obj;
                int page = (Integer) obj2;
                r2.k_2 composer = (r2.k_2) obj3;
                bi.l_2.f(pagerScope, "$this$HorizontalPager");
                a1_2 composerEmpty = r2.l_2.a;
                CatalogTitle title = (CatalogTitle) nh.s_2.F(page, list);
                // A null title returns Unit without touching the composer at all.
                if (title != null) {
                    int titleId = title.id;
                    h3.p_2 modifierCompanion = h3.s_2.Companion;
                    s1.f0_2 fillSize = x1_2.c;
                    modifierCompanion.h(fillSize);
                    g0_2 composerImpl = (g0_2) composer;
                    int pageFlags = intValue & 112;
                    boolean changed = composerImpl.f(pagerState);
                    // Same test as kind 0, split into two ifs. The outcome is identical because
                    // either condition alone sets changed, and `d(page)` still runs only when the
                    // first part holds.
                    if ((pageFlags ^ 48) > 32 && composerImpl.d(page)) {
                        changed = true;
                    }
                    if ((intValue & 48) == 32) {
                        changed = true;
                    }
                    Object alphaEffect = composerImpl.L();
                    if (changed || alphaEffect == empty) {
                        alphaEffect = new PageAlphaEffect(pagerState, page, 1);
                        composerImpl.i0(alphaEffect);
                    }
                    h3.s_2 layerModifier = m0_2.p(fillSize, (ai.c_2) alphaEffect);
                    w0_2 measurePolicy = s1.m_2.d(alignment, false);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    o1_2 localMap = composerImpl.l();
                    h3.s_2 materialized = h3.a_2.c(layerModifier, composer);
                    h4.f_2 nodeFactory = h4.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r2.q_2.F(h4.g_2.f, measurePolicy, composer);
                    r2.q_2.F(h4.g_2.e, localMap, composer);
                    Integer valueOf = compositeKeyHash;
                    r2.q_2.F(h4.g_2.g, valueOf, composer);
                    r2.q_2.B(composer, h4.g_2.h);
                    r2.q_2.F(h4.g_2.d, materialized, composer);
                    boolean isSelected = selected.contains(titleId);
                    boolean isExpanded = expanded.contains(titleId);
                    boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(title);
                    Object selectAction = composerImpl.L();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new DeferredValueAction(onSelect, title, 7);
                        composerImpl.i0(selectAction);
                    }
                    ai.a_2 clickAction = (ai.a_2) selectAction;
                    boolean expandChanged = composerImpl.f(onExpand) | composerImpl.h(title);
                    Object expandAction = composerImpl.L();
                    if (expandChanged || expandAction == empty) {
                        expandAction = new DeferredValueAction(onExpand, title, 8);
                        composerImpl.i0(expandAction);
                    }
                    HomeSectionsKt.HeroItem(title, this.enabled, isSelected, isExpanded, clickAction, (ai.a_2) expandAction, this.callback, composer, 0);
                    // Only `p(true)` follows the card in this kind; there is no trailing
                    // `p(false)`.
                    composerImpl.p(true);
                }
                return unit;
            }
        }
    }
}
