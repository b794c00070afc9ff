/*
 * Holds like and dislike counts and the user's vote as a serializable value. Every field is
 * optional, and both constructors default them to 0, 0 and an empty string.
 */
package app.network.dto;

import com.quavetec.app.core.network.CommentVotesDto$Companion;

@kotlinx.serialization.d_2
public final class CommentVotesDto {
    public static final CommentVotesDto$Companion Companion = new CommentVotesDto$Companion();
    public final int likes;
    public final int dislikes;
    public final String userVote;

    public CommentVotesDto() {
        this.likes = 0;
        this.dislikes = 0;
        this.userVote = "";
    }

    /**
     * Bits 1, 2 and 4 of seen mark likes, dislikes and userVote as present. For example, seen = 2
     * keeps only the dislikes argument.
     */
    public CommentVotesDto(int seen, int likes, int dislikes, String userVote) {
        if((seen & 1) == 0) {
            this.likes = 0;
        }
        else {
            this.likes = likes;
        }
        if((seen & 2) == 0) {
            this.dislikes = 0;
        }
        else {
            this.dislikes = dislikes;
        }
        if((seen & 4) == 0) {
            this.userVote = "";
            return;
        }
        this.userVote = userVote;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CommentVotesDto)) {
            return false;
        }
        if(this.likes != ((CommentVotesDto)object0).likes) {
            return false;
        }
        if(this.dislikes != ((CommentVotesDto)object0).dislikes) {
            return false;
        }
        return bi.l_2.b(this.userVote, ((CommentVotesDto)object0).userVote);
    }

    @Override
    public final int hashCode() {
        // For likes 2, dislikes 3 and a userVote hash of h, the result is (2*31+3)*31 + h, which
        // is 2015 + h.
        return (this.likes * 0x1F + this.dislikes) * 0x1F + this.userVote.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentVotesDto(likes=" + this.likes + ", dislikes=" + this.dislikes + ", userVote=" + this.userVote + ")";
    }
}
