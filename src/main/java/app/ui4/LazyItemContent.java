/*
 * Draws the list element at a given index, choosing its type and row composable by kind: 0 reads
 * PublicProfileFriendDto, 1 AccountCommentActivityDto, 5 and 6 a List row, and every other kind
 * PublicProgressUi. All kinds share the items list and the onItemClick callback. The element is
 * cast to the type its kind expects, so a list holding another type throws ClassCastException.
 * Kinds 0, 1 and the default fold scope and index checks into the changed flags before deciding
 * whether to draw. Kinds 5 and 6 draw on every call.
 */
package app.ui4;

import app.actions.ItemClickLambda;
import app.network.dto.AccountCommentActivityDto;
import app.network.dto.PublicProfileFriendDto;

import java.util.List;

import kotlin.Unit;

public final class LazyItemContent implements ai.g_2 {
    /**
     * Set once in the constructor, and l switches on it for every call.
     */
    public final int kind;
    public final List items;
    public final ai.c_2 onItemClick;

    public LazyItemContent(List items, ai.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ai.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        // These are the bits ORed in when f(scope) or d(index) returns false. The true results add
        // 4 and 32 instead.
        int unchangedIndex = 16;
        int unchangedScope = 2;
        switch (kind) {
            case 0: {
                u1.b_2 organism1 = (u1.b_2) scope;
                int intValue = ((Number) index).intValue();
                r2.k_2 colorScheme = (r2.k_2) composer;
                int intValue2 = ((Number) changed).intValue();
                int rawPadding1 = intValue2;
                // scope is checked with f only when bits 1–2 (mask 6) of changed are clear;
                // otherwise the caller's bits stand. The index check with mask 48 works the same
                // way.
                if ((intValue2 & 6) == 0) {
                    rawPadding1 |= ((r2.g0_2) colorScheme).f(organism1) ? 4 : unchangedScope;
                }
                if ((intValue2 & 48) == 0) {
                    rawPadding1 |= ((r2.g0_2) colorScheme).d(intValue) ? 32 : unchangedIndex;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and only the value 146 makes shouldExecute
                // false. Example: changed 0 with f and d both false gives 2|16 = 18, and 18 & 147
                // = 18, which is not 146, so shouldExecute is true.
                boolean shouldExecute = (rawPadding1 & 147) != 146;
                r2.g0_2 composerImpl = (r2.g0_2) colorScheme;
                // When O returns false for the low bit and shouldExecute, only R is called and
                // nothing is drawn.
                if (composerImpl.O(rawPadding1 & 1, shouldExecute)) {
                    r2.a1_2 helper11 = r2.l_2.a;
                    // intValue must lie within items, or get throws IndexOutOfBoundsException.
                    PublicProfileFriendDto friend = (PublicProfileFriendDto) items.get(intValue);
                    // X here is paired with the p(false) after the row; the two must stay together
                    // if the body changes.
                    composerImpl.X(-1827650366);
                    ProfileComposables.ActionRow(friend, onItemClick, colorScheme, 0);
                    // Each friend row is followed by o2.c2_2.d, given a color built by o3.z_2.b
                    // from 0.07 and field A of the value j returns for o2.y_2.a.
                    o2.c2_2.d(s1.b_2.A(h3.s_2.Companion, 54, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                            o3.z_2.b(0.07f, ((o2.x_2) composerImpl.j(o2.y_2.a)).A), composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                u1.b_2 organism12 = (u1.b_2) scope;
                int intValue3 = ((Number) index).intValue();
                r2.k_2 colorScheme2 = (r2.k_2) composer;
                int intValue4 = ((Number) changed).intValue();
                int rawPadding12 = intValue4;
                if ((intValue4 & 6) == 0) {
                    rawPadding12 |= ((r2.g0_2) colorScheme2).f(organism12) ? 4 : unchangedScope;
                }
                if ((intValue4 & 48) == 0) {
                    rawPadding12 |= ((r2.g0_2) colorScheme2).d(intValue3) ? 32 : unchangedIndex;
                }
                boolean shouldExecute2 = (rawPadding12 & 147) != 146;
                r2.g0_2 composerImpl2 = (r2.g0_2) colorScheme2;
                if (composerImpl2.O(rawPadding12 & 1, shouldExecute2)) {
                    r2.a1_2 helper12 = r2.l_2.a;
                    AccountCommentActivityDto activity = (AccountCommentActivityDto) items.get(intValue3);
                    composerImpl2.X(-1823152707);
                    // Title, content, url and the three counts go to the card straight from the
                    // DTO, unchanged.
                    String controls12 = activity.postTitle;
                    String message = activity.content;
                    String urlArgument = activity.url;
                    int delta = activity.likes;
                    int gradient1 = activity.dislikes;
                    int style1 = activity.replyCount;
                    // A click handler is built only for activities with a positive id. For an id
                    // of 0 or below, postCard receives null.
                    boolean progress1 = activity.id > 0;
                    ai.a_2 composableLambda;
                    if (progress1) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), so the group nesting is the same whichever branch ran.
                        composerImpl2.X(-1822871104);
                        boolean invalid = composerImpl2.f(onItemClick) | composerImpl2.f(activity);
                        Object colorScheme3 = composerImpl2.L();
                        // Reuse the remembered click handler unless its inputs changed
                        if (invalid || colorScheme3 == r2.j.b) {
                            colorScheme3 = new ItemClickLambda(8, onItemClick, activity);
                            composerImpl2.i0(colorScheme3);
                        }
                        composableLambda = (ai.a_2) colorScheme3;
                        composerImpl2.p(false);
                    }
                    else {
                        composerImpl2.X(-1822838090);
                        composerImpl2.p(false);
                        composableLambda = null;
                    }
                    ProfileComposables.postCard(controls12, message, urlArgument, delta, gradient1, style1, composableLambda, colorScheme2, 0);
                    // Closes the group opened by X(-1823152707) for this row.
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 5:
            case 6: {
                // A row of the public profile's lists (5, two a row) or titles (6, three a row); a tap hands the item on.
                List row = (List) items.get(((Number) index).intValue());
                // Kind 6 hands the whole row to TitleListUi.gridRow. Kind 5 draws one ListCard per
                // element of the row.
                if (kind == 6) {
                    app.mapping.TitleListUi.gridRow(row, false, onItemClick, (r2.k_2) composer, 0);
                } else {
                    for (Object list : row) {
                        // A new ItemClickLambda (variant 5) is made for every element on every
                        // call, binding onItemClick to that element.
                        ProfileComposables.ListCard(list, new ItemClickLambda(5, onItemClick, list), null, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                u1.b_2 organism13 = (u1.b_2) scope;
                int intValue5 = ((Number) index).intValue();
                r2.k_2 colorScheme4 = (r2.k_2) composer;
                int intValue6 = ((Number) changed).intValue();
                int rawPadding13 = intValue6;
                if ((intValue6 & 6) == 0) {
                    rawPadding13 |= ((r2.g0_2) colorScheme4).f(organism13) ? 4 : unchangedScope;
                }
                if ((intValue6 & 48) == 0) {
                    rawPadding13 |= ((r2.g0_2) colorScheme4).d(intValue5) ? 32 : unchangedIndex;
                }
                boolean shouldExecute4 = (rawPadding13 & 147) != 146;
                r2.g0_2 composerImpl4 = (r2.g0_2) colorScheme4;
                if (composerImpl4.O(rawPadding13 & 1, shouldExecute4)) {
                    r2.a1_2 helper13 = r2.l_2.a;
                    // Any kind other than 0, 1, 5 and 6 arrives here, so items must then hold
                    // PublicProgressUi.
                    PublicProgressUi publicProgressUi = (PublicProgressUi) items.get(intValue5);
                    composerImpl4.X(-956819306);
                    ProfileComposables.ItemWithAction(publicProgressUi, onItemClick, colorScheme4, 0);
                    composerImpl4.p(false);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
        }
    }
}
