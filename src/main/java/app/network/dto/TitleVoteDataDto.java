/*
 * Holds vote tallies for one post as received over the network: like and dislike counts, a total,
 * a percentage, and the current user's vote as a string. Fields are final and come from a presence
 * bitmask in the serialization constructor, with 0 or an empty string for anything missing.
 * equals, hashCode and toString cover all six fields. Nothing here computes or checks how likes,
 * dislikes, total and percent relate, so each value is stored as delivered.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleVoteDataDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TitleVoteDataDto {
    /**
     * Static companion instance through which the Kotlin serialization plugin conventionally
     * exposes this class's serializer.
     */
    public static final TitleVoteDataDto$Companion Companion = new TitleVoteDataDto$Companion();

    public final int postId;

    public final int likes;

    public final int dislikes;

    public final int total;

    public final int percent;

    /**
     * The user's vote, kept as the raw string received. It is empty when the key is absent.
     */
    public final String userVote;

    // Deserialization constructor: each bit of seenFields marks a property that was present; missing ones get defaults.
    public TitleVoteDataDto(int seenFields, int postId, int likes, int dislikes, int total, int percent, String userVote) {
        // Bits 1 through 32 map in order from postId to userVote. For example, seenFields 6 keeps
        // likes and dislikes and leaves the other numbers 0.
        if ((seenFields & 1) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((seenFields & 2) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenFields & 4) == 0) {
            this.dislikes = 0;
        } else {
            this.dislikes = dislikes;
        }
        if ((seenFields & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 16) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seenFields & 32) == 0) {
            this.userVote = "";
        } else {
            this.userVote = userVote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleVoteDataDto)) {
            return false;
        }
        TitleVoteDataDto titleVoteDataDto = (TitleVoteDataDto) obj;
        // The five ints are compared first, and userVote is compared last with Objects.equals.
        if (this.postId != titleVoteDataDto.postId) {
            return false;
        }
        if (this.likes != titleVoteDataDto.likes) {
            return false;
        }
        if (this.dislikes != titleVoteDataDto.dislikes) {
            return false;
        }
        if (this.total != titleVoteDataDto.total) {
            return false;
        }
        if (this.percent != titleVoteDataDto.percent) {
            return false;
        }
        if (!Objects.equals(this.userVote, titleVoteDataDto.userVote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: postId 1, likes 2 and the other ints 0 give ((((1*31+2)*31+0)*31+0)*31+0)*31 =
        // 33*31^4 = 30476193. The userVote hash is then added.
        return this.userVote.hashCode() + (((((((((this.postId * 31) + this.likes) * 31) + this.dislikes) * 31) + this.total) * 31) + this.percent) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TitleVoteDataDto(postId=");
        builder.append(this.postId);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", dislikes=");
        builder.append(this.dislikes);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(", userVote=");
        return builder.append(this.userVote).append(')').toString();
    }
}
