/*
 * Holds the arguments of one CommentsUi.ReplyThread call and replays it when invoked with a
 * Composer and an Integer, so a nested reply thread can be recomposed on its own. Both invoke and
 * n lead to the same call, which lets the object stand in wherever either function type is
 * expected.
 */
package app.detail;

import java.util.Set;

import kotlin.Unit;

import ai.Function0;
import ai.Function1;
import ai.Function2;

import r2.ComposeNodes;
import r2.Composer;

import app.comment.model.CommentItem;

public final class CommentChipContent implements Function2, ai.e_2 {
    public final CommentItem item;
    public final int depth;
    public final boolean loggedIn;
    public final boolean online;
    public final Set votingIds;
    public final Function1 onVote;
    public final Function2 onReply;
    public final Function0 onLoadReplies;
    public final Function1 onToggle;
    public final int maxDepth;
    public final int changed;

    public CommentChipContent(CommentItem item, int depth, boolean loggedIn, boolean online, Set votingIds, Function1 onVote, Function2 onReply, Function0 onLoadReplies, Function1 onToggle, int maxDepth, int changed) {
        this.item = item;
        this.depth = depth;
        this.loggedIn = loggedIn;
        this.online = online;
        this.votingIds = votingIds;
        this.onVote = onVote;
        this.onReply = onReply;
        this.onLoadReplies = onLoadReplies;
        this.onToggle = onToggle;
        this.maxDepth = maxDepth;
        this.changed = changed;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).intValue();
        // As in the other content classes here, bit 0 is forced on in the stored mask before
        // updateChangedFlags; the Integer argument is only unboxed.
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        // The callback fields are cast to the narrower ai types that ReplyThread takes, so a
        // callback that does not implement them fails here with ClassCastException.
        CommentsUi.ReplyThread(this.item, this.depth, this.loggedIn, this.online, this.votingIds, (ai.c_2) this.onVote, (ai.e_2) this.onReply, (ai.a_2) this.onLoadReplies, (ai.c_2) this.onToggle, this.maxDepth, composer, flags);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
