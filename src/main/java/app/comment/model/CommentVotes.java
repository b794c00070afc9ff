package app.comment.model;

import app.strings.StringTail;
import bi.Intrinsics;

public final class CommentVotes {
    public final int likes;
    public final int dislikes;
    public final String userVote;

    public CommentVotes(int likes, int dislikes, String userVote) {
        Intrinsics.f(userVote, "userVote");
        this.likes = likes;
        this.dislikes = dislikes;
        this.userVote = userVote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentVotes)) {
            return false;
        }
        CommentVotes commentVotes = (CommentVotes) obj;
        if (this.likes != commentVotes.likes || this.dislikes != commentVotes.dislikes || !Intrinsics.areEqual(this.userVote, commentVotes.userVote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userVote.hashCode() + (((this.likes * 31) + this.dislikes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CommentVotes(likes=");
        sb2.append(this.likes);
        sb2.append(", dislikes=");
        sb2.append(this.dislikes);
        sb2.append(", userVote=");
        return StringTail.appendTwo(sb2, this.userVote, ")");
    }
}
