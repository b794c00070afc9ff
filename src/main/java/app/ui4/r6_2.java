/*
 * Keeps one CommentRow call's arguments so that n can call CommentsUi.CommentRow again with the
 * same comment, flags and callbacks, given only a new composer.
 */
package app.ui4;

import app.comment.model.CommentItem;
import app.detail.CommentsUi;
import kotlin.Unit;

/** CommentsUi.CommentRow's restart lambda. */
public final class r6_2 implements ai.e_2 {
    public final CommentItem comment;
    public final boolean imagesEnabled;
    public final boolean votePending;
    public final ai.a_2 onReply;
    public final ai.e_2 onVote;
    public final ai.c_2 onProfileClick;
    public final int changed;

    public r6_2(CommentItem comment, boolean imagesEnabled, boolean votePending, ai.a_2 onReply, ai.e_2 onVote,
            ai.c_2 onProfileClick, int changed) {
        this.comment = comment;
        this.imagesEnabled = imagesEnabled;
        this.votePending = votePending;
        this.onReply = onReply;
        this.onVote = onVote;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // this.changed is the stored field, not the parameter of the same name, which is ignored;
        // the field's value with bit 0 set goes through r2.q_2.H as the call's flags.
        CommentsUi.CommentRow(comment, imagesEnabled, votePending, onReply, onVote, onProfileClick, (r2.k_2) composer,
                r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
