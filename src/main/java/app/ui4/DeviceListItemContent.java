/*
 * Indexed item body that reads the AccountCommentActivityDto at the given index of items and draws
 * it through ProfileComposables.postCard. Both classId branches run the same steps and differ only
 * in their X keys and in the tag, 0 or 1, given to PairCallback. A click callback exists only for
 * activities with a positive postId. It is remembered, rebuilt when f returns true for the action
 * or the activity, and null otherwise.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;
import app.network.dto.AccountCommentActivityDto;

public final class DeviceListItemContent implements ai.g_2 {
    public final int classId;
    public final List items;
    public final ai.e_2 onAction;

    public DeviceListItemContent(List items, ai.e_2 onAction, int classId) {
        this.classId = classId;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        r2.q0_2 emptyMarker = r2.j.b;
        List list = this.items;
        ai.e_2 action = this.onAction;
        switch (this.classId) {
            case 0: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope flag bits 6 are filled in only when the caller left them empty: 4 if
                // f(itemScope) returns true, else 2. Index bits 48 are filled the same way with 32
                // or 16 from d(index).
                if ((changed & 6) == 0) {
                    changed |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. shouldCompose is false only when
                // that leaves 146, meaning 2, 16 and 128 set with bit 1 clear: 146 or 178 give
                // false, while 18 gives true because 128 is clear.
                boolean shouldCompose = (changed & 147) != 146;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    // index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    AccountCommentActivityDto activity = (AccountCommentActivityDto) list.get(index);
                    composerImpl.X(-715397695);
                    String title = activity.postTitle;
                    String body = activity.content;
                    String date = activity.createdAt;
                    int likes = activity.likes;
                    int dislikes = activity.dislikes;
                    int replies = activity.replyCount;
                    ai.a_2 onClick;
                    // A postId of zero or below gives a null onClick, so postCard receives no
                    // callback; X and p(false) still run on that side.
                    if (activity.postId > 0) {
                        composerImpl.X(-715133266);
                        // The single | evaluates both f calls. The stored PairCallback is reused
                        // unless one of them returns true or L still yields r2.j.b.
                        boolean invalid = composerImpl.f(action) | composerImpl.f(activity);
                        Object rememberedValue = composerImpl.L();
                        if (invalid || rememberedValue == emptyMarker) {
                            // Tag 0 is used here and tag 1 in the other branch; action and
                            // activity are passed the same way in both.
                            rememberedValue = new PairCallback(action, activity, 0);
                            composerImpl.i0(rememberedValue);
                        }
                        onClick = (ai.a_2) rememberedValue;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-715086798);
                        composerImpl.p(false);
                        onClick = null;
                    }
                    // postCard gets flags 0, and onClick may be null; the p(false) after it
                    // follows the X opened once the activity was read.
                    ProfileComposables.postCard(title, body, date, likes, dislikes, replies, onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                u1.b_2 itemScope = (u1.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r2.k_2 composer = (r2.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((r2.g0_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((r2.g0_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (changed & 147) != 146;
                r2.g0_2 composerImpl = (r2.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    r2.a1_2 marker = r2.l_2.a;
                    AccountCommentActivityDto activity = (AccountCommentActivityDto) list.get(index);
                    composerImpl.X(1951878734);
                    String title = activity.postTitle;
                    String body = activity.content;
                    String date = activity.createdAt;
                    int likes = activity.likes;
                    int dislikes = activity.dislikes;
                    int replies = activity.replyCount;
                    ai.a_2 onClick;
                    if (activity.postId > 0) {
                        composerImpl.X(1952035004);
                        boolean invalid = composerImpl.f(action) | composerImpl.f(activity);
                        Object rememberedValue = composerImpl.L();
                        if (invalid || rememberedValue == emptyMarker) {
                            // Same as the first branch except for tag 1.
                            rememberedValue = new PairCallback(action, activity, 1);
                            composerImpl.i0(rememberedValue);
                        }
                        onClick = (ai.a_2) rememberedValue;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1952081472);
                        composerImpl.p(false);
                        onClick = null;
                    }
                    ProfileComposables.postCard(title, body, date, likes, dislikes, replies, onClick, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
