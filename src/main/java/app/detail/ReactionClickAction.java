/*
 * Handles a click on a comment reaction by passing the comment's id and the string "like" (mode 0)
 * or "dislike" (any other mode) to onReaction.
 */
package app.detail;

import kotlin.Unit;

import app.comment.model.CommentItem;

public final class ReactionClickAction implements ai.a_2 {
    public final int mode;
    public final ai.e_2 onReaction;
    public final CommentItem voteState;

    public ReactionClickAction(ai.e_2 onReaction, CommentItem voteState, int mode) {
        this.mode = mode;
        this.onReaction = onReaction;
        this.voteState = voteState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    // The Integer id is passed as it is, so a null id reaches onReaction as null.
                    Integer id = voteState.id;
                    onReaction.n(id, "like");
                    break;
                }
            default:
                {
                    Integer id = voteState.id;
                    onReaction.n(id, "dislike");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
