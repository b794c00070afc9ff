/*
 * Snapshot of a comments section: loading flags, errors, the loaded comments and paging counters,
 * connection and sign-in status, and the state of the reply composer. Changes are made through
 * copy, which builds a new instance with selected fields replaced. Instances compare by value
 * across all twenty fields, and hashCode and toString cover the same fields.
 */
package app.detail;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import bi.Intrinsics;

import app.util.HashHelpers;

import app.text.ranges.StringUtils;

public final class DetailCommentsUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean loaded;
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final String error;
    public final String composerError;
    /**
     * Must not be null; this is checked both in the constructor and in copy.
     */
    public final List items;
    /**
     * total, rootTotal and page are stored as given; no range is checked here.
     */
    public final int total;
    public final int rootTotal;
    public final int page;
    public final boolean hasMore;
    public final boolean commentsOpen;
    public final boolean isOnline;
    public final boolean loggedIn;
    public final String currentUsername;
    public final String currentAvatar;
    public final String draft;
    public final boolean spoiler;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final CommentReplyTarget replyingTo;
    public final boolean posting;
    /**
     * Must not be null; copy accepts a LinkedHashSet for it.
     */
    public final Set votingIds;

    /**
     * Only items and votingIds are checked for null here. All other references, including the
     * strings, may be null.
     */
    public DetailCommentsUiState(boolean loading, boolean loadingMore, boolean loaded, String error, String composerError, List items, int total, int rootTotal, int page, boolean hasMore, boolean commentsOpen, boolean isOnline, boolean loggedIn, String currentUsername, String currentAvatar, String draft, boolean spoiler, CommentReplyTarget replyingTo, boolean posting, Set votingIds) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(votingIds, "votingIds");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.loaded = loaded;
        this.error = error;
        this.composerError = composerError;
        this.items = items;
        this.total = total;
        this.rootTotal = rootTotal;
        this.page = page;
        this.hasMore = hasMore;
        this.commentsOpen = commentsOpen;
        this.isOnline = isOnline;
        this.loggedIn = loggedIn;
        this.currentUsername = currentUsername;
        this.currentAvatar = currentAvatar;
        this.draft = draft;
        this.spoiler = spoiler;
        this.replyingTo = replyingTo;
        this.posting = posting;
        this.votingIds = votingIds;
    }

    /**
     * Each mask bit, in field order from 1 for loading up to 524288 for votingIds, keeps the old
     * field when set and takes the argument when clear. For example, mask 1048566 has all twenty
     * bits set except 1 and 8, so it takes loading and error from the arguments and keeps
     * everything else.
     */
    public static DetailCommentsUiState copy(DetailCommentsUiState state, boolean loading, boolean loadingMore, String error, String composerError, List items, int total, int rootTotal, int page, boolean hasMore, boolean commentsOpen, boolean isOnline, boolean loggedIn, String currentUsername, String currentAvatar, String draft, boolean spoiler, CommentReplyTarget replyingTo, boolean posting, LinkedHashSet votingIds, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        // loaded has no argument. With bit 4 clear it becomes true, and with bit 4 set it keeps
        // state.loaded, so copy can never reset it to false.
        boolean newLoaded = (mask & 4) != 0 ? state.loaded : true;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newComposerError = (mask & 16) != 0 ? state.composerError : composerError;
        List newItems = (mask & 32) != 0 ? state.items : items;
        int newTotal = (mask & 64) != 0 ? state.total : total;
        int newRootTotal = (mask & 128) != 0 ? state.rootTotal : rootTotal;
        int newPage = (mask & 256) != 0 ? state.page : page;
        boolean newHasMore = (mask & 512) != 0 ? state.hasMore : hasMore;
        boolean newCommentsOpen = (mask & 1024) != 0 ? state.commentsOpen : commentsOpen;
        boolean newIsOnline = (mask & 2048) != 0 ? state.isOnline : isOnline;
        boolean newLoggedIn = (mask & 4096) != 0 ? state.loggedIn : loggedIn;
        String newCurrentUsername = (mask & 8192) != 0 ? state.currentUsername : currentUsername;
        String newCurrentAvatar = (mask & 16384) != 0 ? state.currentAvatar : currentAvatar;
        String newDraft = (mask & 32768) != 0 ? state.draft : draft;
        boolean newSpoiler = (mask & 65536) != 0 ? state.spoiler : spoiler;
        CommentReplyTarget newReplyingTo = (mask & 131072) != 0 ? state.replyingTo : replyingTo;
        boolean newPosting = (mask & 262144) != 0 ? state.posting : posting;
        Set newVotingIds = (mask & 524288) != 0 ? state.votingIds : votingIds;
        // Fails with NullPointerException when state is null, before anything is built.
        state.getClass();
        // After merging, items, currentUsername, currentAvatar and votingIds must be non-null.
        // This is stricter than the constructor: a null username or avatar fails here even when it
        // was kept from the old state.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newCurrentUsername, "currentUsername");
        Intrinsics.checkNotNullParameter(newCurrentAvatar, "currentAvatar");
        Intrinsics.checkNotNullParameter(newVotingIds, "votingIds");
        return new DetailCommentsUiState(newLoading, newLoadingMore, newLoaded, newError, newComposerError, newItems, newTotal, newRootTotal, newPage, newHasMore, newCommentsOpen, newIsOnline, newLoggedIn, newCurrentUsername, newCurrentAvatar, newDraft, newSpoiler, newReplyingTo, newPosting, newVotingIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailCommentsUiState)) {
            return false;
        }
        DetailCommentsUiState detailCommentsUiState = (DetailCommentsUiState) obj;
        // Compares all twenty fields. References go through Intrinsics.areEqual, so two nulls
        // count as equal, and items and votingIds use their own equals.
        return this.loading == detailCommentsUiState.loading && this.loadingMore == detailCommentsUiState.loadingMore && this.loaded == detailCommentsUiState.loaded && Intrinsics.areEqual(this.error, detailCommentsUiState.error) && Intrinsics.areEqual(this.composerError, detailCommentsUiState.composerError) && Intrinsics.areEqual(this.items, detailCommentsUiState.items) && this.total == detailCommentsUiState.total && this.rootTotal == detailCommentsUiState.rootTotal && this.page == detailCommentsUiState.page && this.hasMore == detailCommentsUiState.hasMore && this.commentsOpen == detailCommentsUiState.commentsOpen && this.isOnline == detailCommentsUiState.isOnline && this.loggedIn == detailCommentsUiState.loggedIn && Intrinsics.areEqual(this.currentUsername, detailCommentsUiState.currentUsername) && Intrinsics.areEqual(this.currentAvatar, detailCommentsUiState.currentAvatar) && Intrinsics.areEqual(this.draft, detailCommentsUiState.draft) && this.spoiler == detailCommentsUiState.spoiler && Intrinsics.areEqual(this.replyingTo, detailCommentsUiState.replyingTo) && this.posting == detailCommentsUiState.posting && Intrinsics.areEqual(this.votingIds, detailCommentsUiState.votingIds);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash. Booleans
        // contribute 1231 or 1237, as Boolean.hashCode does, and null strings contribute 0.
        int result = (((this.loading ? 1231 : 1237) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.loaded ? 1231 : 1237)) * 31;
        String error = this.error;
        int result2 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String composerError = this.composerError;
        // The helper calls fold items, currentUsername, currentAvatar and draft into the running
        // value with the same multiplier of 31.
        int result3 = (HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString((((((((StringUtils.hashList((result2 + (composerError == null ? 0 : composerError.hashCode())) * 31, 31, this.items) + this.total) * 31 + this.rootTotal) * 31 + this.page) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + (this.commentsOpen ? 1231 : 1237)) * 31 + (this.isOnline ? 1231 : 1237)) * 31 + (this.loggedIn ? 1231 : 1237)) * 31, 31, this.currentUsername), 31, this.currentAvatar), 31, this.draft) + (this.spoiler ? 1231 : 1237)) * 31;
        CommentReplyTarget commentReplyTarget = this.replyingTo;
        int result4 = ((result3 + (commentReplyTarget != null ? commentReplyTarget.hashCode() : 0)) * 31 + (this.posting ? 1231 : 1237)) * 31;
        // votingIds is added last without a null check, relying on the constructor's check.
        return this.votingIds.hashCode() + result4;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order as name=value, with nulls printed as null.
        StringBuilder sb = new StringBuilder("DetailCommentsUiState(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", composerError=");
        sb.append(this.composerError);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", rootTotal=");
        sb.append(this.rootTotal);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", commentsOpen=");
        sb.append(this.commentsOpen);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", currentUsername=");
        sb.append(this.currentUsername);
        sb.append(", currentAvatar=");
        sb.append(this.currentAvatar);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", spoiler=");
        sb.append(this.spoiler);
        sb.append(", replyingTo=");
        sb.append(this.replyingTo);
        sb.append(", posting=");
        sb.append(this.posting);
        sb.append(", votingIds=");
        sb.append(this.votingIds);
        sb.append(")");
        return sb.toString();
    }
}
