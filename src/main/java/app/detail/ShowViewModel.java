/*
 * Keeps the comment thread for one title. The title and comment ids come from the saved state, and
 * uiState starts with a DetailCommentsUiState seeded from the current connectivity value. Two
 * WatchDispatcherCoroutine jobs start from the constructor. Loading, posting, paging and voting
 * each check the current state and launch a ResultCollector or CommentTask only when their guards
 * pass. toggleSpoiler and cancelReply replace the state with a copy, retrying until uiState.j
 * accepts it.
 */
package app.detail;

import app.account.SessionStore;
import app.network.dto.NetworkMonitor;
import app.comment.model.CommentItem;
import app.comment.model.FeedService;
import settings.SettingsStore;

public final class ShowViewModel extends androidx.lifecycle.z0_2 {
    public final SessionStore auth;
    public final int commentId;
    public final FeedService repository;
    public final SettingsStore settings;
    public final qi.k0_2 state;
    public final NetworkMonitor networkMonitor;
    public final int titleId;
    public final qi.y0_2 uiState;
    /** Whether the comment thread is in view (app.background.SuspendTask 9 clears it). */
    public boolean active;

    public ShowViewModel(androidx.lifecycle.q0_2 savedStateHandle, SettingsStore settings, FeedService repository,
            SessionStore auth, NetworkMonitor networkMonitor) {
        super();
        bi.l_2.f(savedStateHandle, "savedStateHandle");
        bi.l_2.f(settings, "settings");
        bi.l_2.f(repository, "repository");
        bi.l_2.f(auth, "auth");
        bi.l_2.f(networkMonitor, "networkMonitor");
        this.settings = settings;
        this.repository = repository;
        this.auth = auth;
        this.networkMonitor = networkMonitor;
        // titleId is ji.z_2.o applied to the saved titleId text. A missing key or a null result
        // leaves 0, and then loadSources, submit and loadMore do nothing.
        String titleText = (String) savedStateHandle.a("titleId");
        int parsedCommentId = 0;
        Integer parsedTitle;
        int titleNumber;
        if (titleText != null && (parsedTitle = ji.z_2.o(titleText)) != null) {
            titleNumber = parsedTitle;
        } else {
            titleNumber = 0;
        }
        this.titleId = titleNumber;
        // The comment id may arrive either as an Integer or as a numeric String.
        Object commentValue = savedStateHandle.a("commentId");
        Integer commentNumber = commentValue instanceof Integer ? (Integer) commentValue : null;
        if (commentNumber != null) {
            parsedCommentId = commentNumber;
        } else {
            String commentText = commentValue instanceof String ? (String) commentValue : null;
            Integer parsedComment;
            if (commentText != null) {
                parsedComment = ji.z_2.o(commentText);
            } else {
                parsedComment = null;
            }
            // Any other type, or text for which ji.z_2.o gives null, leaves commentId at 0.
            if (parsedComment != null) {
                parsedCommentId = parsedComment;
            }
        }
        this.commentId = parsedCommentId;
        // The online flag is read once here and placed in the twelfth argument of the starting
        // state.
        boolean zBooleanValue = (Boolean) networkMonitor.connectedFlow.X.getValue();
        nh.b0_2 noEntries = nh.b0_2.X;
        nh.z_2 noItems = nh.z_2.X;
        qi.y0_2 mutableStateFlowC = qi.j.c(new DetailCommentsUiState(false, false, false, null, null, noItems, 0, 0, 1, false,
                true, zBooleanValue, false, "", "", "", false, null, false, noEntries));
        this.uiState = mutableStateFlowC;
        this.state = new qi.k0_2(mutableStateFlowC);
        // Both jobs, variants 0 and 1, are launched with this view model as soon as it is built.
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new WatchDispatcherCoroutine(this, null, 0), 3);
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new WatchDispatcherCoroutine(this, null, 1), 3);
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void loadSources(boolean force) {
        if (this.titleId > 0) {
            DetailCommentsUiState pageState = (DetailCommentsUiState) this.uiState.getValue();
            // Skips while loading, and once loaded it reloads only with force. For example, loaded
            // = true with force = false does nothing, while force = true starts a new
            // ResultCollector.
            if (!pageState.loading && (force || !pageState.loaded)) {
                ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new ResultCollector(this, null), 3);
            }
        }
    }

    /** The composer's draft, kept to 3000 characters (the screen's reference, DispatchFunction 14). */
    public final void updateDraft(String text) {
        // Each call builds a new DispatchFunction and calls its a method with the text.
        new app.ui4.DispatchFunction(1, this, ShowViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 0, 14).a(text);
    }

    public final void toggleSpoiler() {
        Object value;
        // Rereads the value on each pass and retries while uiState.j rejects the copy. The spoiler
        // flag is therefore flipped from the value just read.
        while (!uiState.j(value = uiState.getValue(), DetailCommentsUiState.copy((DetailCommentsUiState) value, false, false,
                null, null, null, 0, 0, 0, false, false, false, false, null, null, null,
                !((DetailCommentsUiState) value).spoiler, null, false, null, 983039))) {}
    }

    /** The draft answers this comment until the reply is sent or cancelled (the screen's reference, DispatchFunction 15). */
    public final void replyTo(CommentItem comment) {
        new app.ui4.DispatchFunction(1, this, ShowViewModel.class, "replyTo", "replyTo(Lcom/quavetec/app/core/comment/CommentItem;)V", 0, 0, 15).a(comment);
    }

    public final void cancelReply() {
        Object value;
        // Uses the same retry loop as toggleSpoiler, with only constant arguments and the mask
        // 917503.
        while (!uiState.j(value = uiState.getValue(), DetailCommentsUiState.copy((DetailCommentsUiState) value, false, false,
                null, null, null, 0, 0, 0, false, false, false, false, null, null, null, false, null, false, null,
                917503))) {}
    }

    /**
     * Posts the trimmed draft, as a reply while one is chosen. A blank draft posts nothing; neither does a signed-out
     * user, a missing title or a post already running.
     */
    public final void submit() {
        DetailCommentsUiState state = (DetailCommentsUiState) uiState.getValue();
        String text = ji.s_2.V(state.draft).toString();
        // The draft is trimmed before the blank check, so a draft of only spaces posts nothing.
        // CommentTask variant 1 receives the trimmed text.
        if (titleId > 0 && !state.posting && state.loggedIn && !ji.s_2.B(text)) {
            ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new CommentTask(this, 1, text), 3);
        }
    }

    /** The next page, while more comments exist and none is loading. */
    public final void loadMore() {
        DetailCommentsUiState state = (DetailCommentsUiState) uiState.getValue();
        if (titleId > 0 && !state.loadingMore && state.hasMore) {
            // CommentTask variant 0 receives the whole state snapshot read above.
            ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new CommentTask(this, 0, state), 3);
        }
    }

    /** A like or dislike on a comment; the server's counts replace the comment's. */
    public final void vote(int commentId, String vote) {
        // A vote on a comment already in votingIds is dropped. Unlike the other actions, this one
        // has no titleId check.
        if (!((DetailCommentsUiState) uiState.getValue()).votingIds.contains(commentId)) {
            ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new CommentTask(this, 2, commentId, vote), 3);
        }
    }
}
