/*
 * Draws one page of sectioned content: sections holds one List per page. l unboxes the scope, page
 * index, composer and flags, and dispatches on switching_field to one of seven static page
 * functions. Each page function fills in bits of flags from the composer's f and d checks and asks
 * O whether to draw. If O agrees, it fetches sections.get(pageIndex) and draws it after an X call
 * with a fixed int; otherwise it only calls R. titleHeaderPage and titleCardPage lay out a row of
 * weighted title cards padded with spacers to three slots. The other five hand the list to a
 * ProfileComposables renderer with the click callback.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.CatalogTitle;
import app.mapping.TitleListUi;
import app.player2.ComposeFlags;
import app.ui.IntegerCallbackAction;
import kotlin.Unit;

public final class SectionItemsContent implements ai.g_2 {

    /**
     * Selects the page function: 0 header row, 1 item row, 2 title cards, 3 showItems, 4 and 5
     * further item rows, and any other value thumbnails.
     */
    public final int switching_field;

    public final ai.c_2 onItemSelected;
    /**
     * Indexed by page, and each element is cast to List, so pageIndex must lie in 0..size()-1 or
     * get throws IndexOutOfBoundsException.
     */
    public final ArrayList sections;

    public SectionItemsContent(ArrayList sections, ai.c_2 onItemSelected, int case_mr_numnum) {
        this.onItemSelected = onItemSelected;
        this.sections = sections;
        this.switching_field = case_mr_numnum;
    }

    /**
     * obj2 and obj4 are unboxed through Number, so any numeric box works, while obj must be a
     * u1.b_2 and obj3 an r2.k_2.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int jnoo = switching_field;
        ai.c_2 onItemSelected = this.onItemSelected;
        ArrayList param = this.sections;
        switch (jnoo) {
            case 0:
                return titleHeaderPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            case 1:
                return itemRowPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            case 2:
                return titleCardPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            case 3:
                return showItemsPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            case 4:
                return secondItemRowPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            case 5:
                return thirdItemRowPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
            default:
                return thumbnailRowPage(param, onItemSelected,
                        (u1.b_2) obj,
                        ((Number) obj2).intValue(),
                        (r2.k_2) obj3,
                        ((Number) obj4).intValue());
        }
    }

    public static final Unit itemRowPage(ArrayList sections, ai.c_2 onItemSelected, u1.b_2 itemScope, int pageIndex, r2.k_2 composer, int flags) {
        // Bits in 6 and 48 are filled only if the caller left them zero: f(itemScope) adds 4 or 2,
        // and d(pageIndex) adds 32 or 16. With flags 0 and both checks false, flags becomes 18,
        // and 18 & 147 = 18 ≠ 146, so O gets true. Starting from 128 instead gives 146, so O gets
        // false.
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // The test is inverted compared with the sibling pages, but R still runs only when O
        // returns false.
        if (!composerImpl.O(flags & 1, (flags & 147) != 146)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List list = (List) sections.get(pageIndex);
            // The fixed int given to X differs in each page function. This holds even where, as in
            // secondItemRowPage and thirdItemRowPage, the same ItemRow renderer is called.
            // p(false) follows the renderer.
            composerImpl.X(1224483040);
            ProfileComposables.ItemRow(list, onItemSelected, composer, 0);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is l's fallback target, with the same flag setup and O check as the other pages,
     * feeding the page list to postThumbnailRow.
     */
    public static final Unit thumbnailRowPage(ArrayList sections, ai.c_2 onClick, u1.b_2 pages, int pageIndex, r2.k_2 composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(pages) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List list = (List) sections.get(pageIndex);
            composerImpl.X(924669486);
            ProfileComposables.postThumbnailRow(list, onClick, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showItemsPage(ArrayList sections, ai.c_2 onItemSelected, u1.b_2 itemScope, int pageIndex, r2.k_2 composer, int flags) {
        if ((flags & 6) == 0) {
            boolean chan = ((r2.g0_2) composer).f(itemScope);
            flags |= (chan ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            boolean chan = ((r2.g0_2) composer).d(pageIndex);
            flags |= (chan ? 32 : 16);
        }
        // pr is computed once here, by the same rule the other pages use inline.
        boolean pr = (flags & 147) != 146;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, pr)) {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List list = (List) sections.get(pageIndex);
            composerImpl.X(-706043842);
            ProfileComposables.showItems(list, onItemSelected, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleCardPage(ArrayList sections, ai.c_2 onClick, u1.b_2 pages, int pageIndex, r2.k_2 composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(pages) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List<CatalogTitle> list = (List) sections.get(pageIndex);
            composerImpl.X(-1892541674);
            // The row modifier is s1.x1_2.d with 1.0f, and the measure policy uses s1.g_2.g(9).
            // titleHeaderPage uses 8 and adds an s1.b_2.x wrap.
            h3.s_2 rowModifier = s1.x1_2.d(h3.s_2.Companion, 1.0f);
            s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(9), h3.b_2.k, composer, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high and low halves. For example, T
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.f_2 lambdaVar = h4.g_2.b;
            composerImpl.b0();
            // After b0, S picks the branch: true hands h4.g_2.b to k, false calls l0. The F and B
            // calls below then pass the measure policy, the local map, the folded hash and the
            // materialized modifier under their h4.g_2 keys.
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.k(lambdaVar);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer integer = compoundKeyHash;
            r2.q_2.F(h4.g_2.g, integer, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            composerImpl.X(-1356036337);
            // Every title gets its own card, so a page with more than three titles still draws all
            // of them.
            for (final CatalogTitle title : list) {
                boolean chan = composerImpl.f(onClick);
                boolean chan1 = composerImpl.h(title);
                chan = chan | chan1;
                Object sime = composerImpl.L();
                boolean endis = false;
                // Reuse the remembered click action unless an input changed or nothing is stored yet.
                if (!chan) {
                    if (sime != r2.j.b) {
                        endis = true;
                    }
                }
                if (!endis) {
                    // The stored action pairs onClick with this title and tag 4, while
                    // titleHeaderPage uses tag 3.
                    sime = new IntegerCallbackAction(onClick, title, 4);
                    composerImpl.i0(sime);
                }
                ai.a_2 function02 = (ai.a_2) sime;
                h3.s_2 companion2 = h3.s_2.Companion;
                // 1.0f is always above zero and never beyond Float.MAX_VALUE, so every weight here
                // is 1.0f with true as the second argument.
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 d2 = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                companion2.h(d2);
                // The weight object itself is passed as the card's modifier.
                ProfileComposables.TitleCard(title, function02, d2, composer, 0);
            }
            composerImpl.p(false);
            composerImpl.X(-1356031866);
            // Fill the remaining slots of the three-item row with weighted spacers.
            int r16 = 3 - list.size();
            // The count is 3 - size: an empty page gets three spacers and one title gets two.
            // Three or more titles give zero or a negative count, so the loop never runs.
            for (int r20 = 0; r20 < r16; r20++) {
                h3.s_2 companion3 = h3.s_2.Companion;
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 spacerWeight = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                companion3.h(spacerWeight);
                s1.b_2.e(spacerWeight, composer);
            }
            ComposeFlags.endRestartGroup(composerImpl, false, true, false);
            r2.a1_2 composerEmpty4 = r2.l_2.a;
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit secondItemRowPage(ArrayList sections, ai.c_2 onItemSelected, u1.b_2 itemScope, int pageIndex, r2.k_2 composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((48 & flags) == 0) {
            flags |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List items = (List) sections.get(pageIndex);
            composerImpl.X(1636205465);
            ProfileComposables.ItemRow(items, onItemSelected, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit thirdItemRowPage(ArrayList sections, ai.c_2 onItemSelected, u1.b_2 itemScope, int pageIndex, r2.k_2 composer, int flags) {
        if ((flags & 6) == 0) {
            flags |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List items = (List) sections.get(pageIndex);
            composerImpl.X(485272990);
            ProfileComposables.ItemRow(items, onItemSelected, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static final Unit titleHeaderPage(ArrayList sections, ai.c_2 onSectionClick, u1.b_2 pagerState, int pageIndex, r2.k_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((r2.g0_2) composer).f(pagerState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((r2.g0_2) composer).d(pageIndex) ? 32 : 16;
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (!composerImpl.O(changed & 1, (changed & 147) != 146)) {
            composerImpl.R();
        } else {
            r2.a1_2 composerEmpty3 = r2.l_2.a;
            List<CatalogTitle> items = (List) sections.get(pageIndex);
            composerImpl.X(501862373);
            // The row setup matches titleCardPage, but the modifier is also passed through
            // s1.b_2.x with 12 and 7, and the spacing is s1.g_2.g(8).
            h3.s_2 rowModifier = s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0f), 12, 7);
            s1.t1_2 measurePolicy = s1.s1_2.a(s1.g_2.g(8), h3.b_2.k, composer, 6);
            long keyHash = composerImpl.T;
            // Uses the same high/low XOR fold of T as titleCardPage.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r2.o1_2 localMap = composerImpl.l();
            h3.s_2 materialized = h3.a_2.c(rowModifier, composer);
            h4.f_2 lambdaVar = h4.g_2.b;
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            if (inserting) {
                composerImpl.k(lambdaVar);
            } else {
                composerImpl.l0();
            }
            r2.q_2.F(h4.g_2.f, measurePolicy, composer);
            r2.q_2.F(h4.g_2.e, localMap, composer);
            Integer f5 = compoundKeyHash;
            r2.q_2.F(h4.g_2.g, f5, composer);
            r2.q_2.B(composer, h4.g_2.h);
            r2.q_2.F(h4.g_2.d, materialized, composer);
            composerImpl.X(-1021511117);
            // Uses the remember pattern of titleCardPage with the condition inverted:
            // changedModifier ends true when f or h reports a change or when L returns r2.j.b.
            for (final CatalogTitle title : items) {
                boolean changedModifier = false;
                boolean chA = composerImpl.f(onSectionClick);
                boolean chB = composerImpl.h(title);
                changedModifier = chA | chB;
                Object rememberedValue = composerImpl.L();
                // Recreate the click action when an input changed or nothing is stored yet.
                if (!changedModifier) {
                    if (rememberedValue == r2.j.b) {
                        changedModifier = true;
                    }
                }
                if (changedModifier) {
                    IntegerCallbackAction rememberedValueWithExactKey = new IntegerCallbackAction(onSectionClick, title, 3);
                    composerImpl.i0(rememberedValueWithExactKey);
                    rememberedValue = rememberedValueWithExactKey;
                }
                ai.a_2 clickAction = (ai.a_2) rememberedValue;
                h3.s_2 modifier = h3.s_2.Companion;
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 weightModifier = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                modifier.h(weightModifier);
                // These cards come from TitleListUi.titleCard, with fixed true and false flags and
                // 48 and 16 as trailing ints, rather than from ProfileComposables.TitleCard.
                TitleListUi.titleCard(title, true, clickAction, weightModifier, false, composer, 48, 16);
            }
            composerImpl.p(false);
            composerImpl.X(-1021507638);

            // Fill the remaining slots of the three-item row with weighted spacers.
            int placeholdersNeeded = 3 - items.size();
            // Two titles give one spacer, and an empty page gives three.
            for (int i = 0; i < placeholdersNeeded; i++) {
                h3.s_2 modifier = h3.s_2.Companion;
                if (!(1.0f > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.e1_2 weightModifier = new s1.e1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                modifier.h(weightModifier);
                s1.b_2.e(weightModifier, composer);
            }
            ComposeFlags.endRestartGroup(composerImpl, false, true, false);
            r2.a1_2 composerEmpty4 = r2.l_2.a;
        }
        return Unit.INSTANCE;
    }
}
