/*
 * Holds the arguments of a comment-section composable call and replays them into
 * CommentsUi.CommentComposer when n is invoked with a composer. All three mode branches do the
 * same thing, so the mode value does not change the call. Each branch sets bit 0 of the stored
 * $changed, passes the result through r2.q_2.H, and calls CommentComposer with the stored state,
 * enabled flag and the five callbacks.
 */
package app.detail;

import kotlin.Unit;

public final class DownloadSectionHost implements ai.e_2 {
    public final int mode;
    public final DetailCommentsUiState state;
    public final boolean enabled;
    public final ai.c_2 onEpisodeClick;
    public final ai.a_2 onLike;
    public final ai.a_2 onDislike;
    public final ai.a_2 onRemove;
    public final ai.a_2 onCancel;
    /**
     * These are the flags captured from the original call; n ORs in 1 before forwarding them, so a
     * stored value of 4 is passed on as 5.
     */
    public final int $changed;

    public DownloadSectionHost(DetailCommentsUiState state, boolean enabled, ai.c_2 onEpisodeClick, ai.a_2 onLike,
            ai.a_2 onDislike, ai.a_2 onRemove, ai.a_2 onCancel, int $changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.onEpisodeClick = onEpisodeClick;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.$changed = $changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = r2.q_2.H($changed | 1);
                    CommentsUi.CommentComposer(state, enabled, onEpisodeClick, onLike, onDislike, onRemove, onCancel,
                            composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = r2.q_2.H($changed | 1);
                    CommentsUi.CommentComposer(state, enabled, onEpisodeClick, onLike, onDislike, onRemove, onCancel,
                            composer, updatedFlags);
                    break;
                }
            default:
                {
                    r2.k_2 composer = (r2.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = r2.q_2.H($changed | 1);
                    CommentsUi.CommentComposer(state, enabled, onEpisodeClick, onLike, onDislike, onRemove, onCancel,
                            composer, updatedFlags);
                    break;
                }
        }
        // The result is always Unit, after CommentComposer has returned.
        return Unit.INSTANCE;
    }
}
