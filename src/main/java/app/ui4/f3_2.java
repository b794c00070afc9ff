package app.ui4;

import app.detail.CommentsUi;
import app.detail.DetailCommentsUiState;

/**
 * The comment composer's surface: the author's avatar, the draft's field, the spoiler switch and the send button.
 * CommentInputBar's variant 1 is its twin and waits on the names its variant 0 needs.
 */
public final class f3_2 implements ai.e_2 {
    public final DetailCommentsUiState state;
    public final boolean imagesEnabled;
    public final ai.c_2 onDraftChange;
    public final ai.a_2 onToggleSpoiler;
    public final ai.a_2 onSubmit;
    public final r2.x0_2 focusedState;

    public f3_2(DetailCommentsUiState state, boolean imagesEnabled, ai.c_2 onDraftChange, ai.a_2 onToggleSpoiler,
            ai.a_2 onSubmit, r2.x0_2 focusedState) {
        this.state = state;
        this.imagesEnabled = imagesEnabled;
        this.onDraftChange = onDraftChange;
        this.onToggleSpoiler = onToggleSpoiler;
        this.onSubmit = onSubmit;
        this.focusedState = focusedState;
    }

    @Override
    public final Object n(Object c, Object changed) {
        r2.k_2 composer = (r2.k_2) c;
        h3.p_2 modifier = h3.s_2.Companion;
        CommentsUi.UserAvatar(state.currentAvatar, state.currentUsername, imagesEnabled, 32, composer, 0);
        o2.r1_2.a(state.draft, onDraftChange, modifier, !state.posting, false, null, null,
                b3.n_2.e(-1001, new nc.u_2(16, state), composer), null, false, null, null, null, false, 5, 1, null, null,
                composer, 0, 0, 0);
        o2.c2_2.b(onToggleSpoiler, modifier, !state.posting, null, null, null, null, null,
                b3.n_2.e(-1002, new nc.u_2(17, state), composer), composer, 0, 0);
        o2.c2_2.b(onSubmit, modifier, !state.posting, null, null, null, null, null,
                b3.n_2.e(-1003, new nc.u_2(18, state), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
