/*
 * Value pairing a comment id with a username, compared field by field, so two targets naming the
 * same comment and the same user are equal.
 */
package app.detail;

import bi.l_2;

public final class CommentReplyTarget {
    public final int commentId;
    public final String username;

    public CommentReplyTarget(String username, int commentId) {
        l_2.f(username, "username");
        this.commentId = commentId;
        this.username = username;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReplyTarget)) {
            return false;
        }
        CommentReplyTarget commentReplyTarget = (CommentReplyTarget) other;
        if (this.commentId != commentReplyTarget.commentId) {
            return false;
        }
        if (!l_2.b(this.username, commentReplyTarget.username)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the username hash to commentId times 31 in int arithmetic, which wraps on overflow; for
     * commentId 2 the result is username.hashCode() + 62.
     */
    public final int hashCode() {
        return this.username.hashCode() + (this.commentId * 31);
    }

    public final String toString() {
        return "CommentReplyTarget(commentId=" + this.commentId + ", username=" + this.username + ")";
    }

}
