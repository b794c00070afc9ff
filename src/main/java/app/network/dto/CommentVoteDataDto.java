/*
 * Reports the like and dislike counts for one comment and the current user's vote as a string. The
 * mask constructor takes each value only when its bit is set and otherwise leaves counts at zero
 * and the vote empty. equals, hashCode and toString use all four fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.CommentVoteDataDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;

@Serializable
public final class CommentVoteDataDto {
    public static final CommentVoteDataDto$Companion Companion = new CommentVoteDataDto$Companion();
    public final int commentId;
    public final int likes;
    public final int dislikes;
    public final String userVote;

    // Deserialization constructor: the bits of i mark which fields were present.
    public CommentVoteDataDto(int i, int commentId, int likes, int dislikes, String userVote) {
        // Bits 1, 2, 4 and 8 map to commentId, likes, dislikes and userVote. For example, i = 6
        // keeps likes and dislikes and leaves commentId at 0 and userVote empty.
        if ((i & 1) == 0) {
            this.commentId = 0;
        } else {
            this.commentId = commentId;
        }
        if ((i & 2) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((i & 4) == 0) {
            this.dislikes = 0;
        } else {
            this.dislikes = dislikes;
        }
        if ((i & 8) == 0) {
            this.userVote = "";
        } else {
            this.userVote = userVote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentVoteDataDto)) {
                return false;
            }
            CommentVoteDataDto other = (CommentVoteDataDto) obj;
            if (this.commentId != other.commentId) {
                return false;
            }
            if (this.likes != other.likes) {
                return false;
            }
            if (this.dislikes != other.dislikes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userVote, other.userVote)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For commentId 1, likes 2 and dislikes 3, this gives ((1 * 31 + 2) * 31 + 3) * 31 =
        // 31806, and userVote's hash is added to that.
        int result = ((((this.commentId * 31) + this.likes) * 31) + this.dislikes) * 31;
        return this.userVote.hashCode() + result;
    }

    @Override
    public final String toString() {
        return text.BoolStringAppender.startWithInt(this.commentId, "CommentVoteDataDto(commentId=", ", likes=", this.likes, ", dislikes=").append(this.dislikes)
                .append(", userVote=").append(this.userVote).append(")").toString();
    }
}
