/*
 * Holds four int counters as final fields, with a no-argument constructor giving all zeros and a
 * mask constructor that keeps only marked values. Equality compares all four and hashCode folds
 * them with multiplier 31.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleVoteStatsDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class TitleVoteStatsDto {
    public static final TitleVoteStatsDto$Companion Companion = new TitleVoteStatsDto$Companion();
    public final int dislikes;
    public final int likes;
    public final int percent;
    public final int total;

    /**
     * All four start at 0, the same as the mask constructor with mask 0.
     */
    public TitleVoteStatsDto() {
        this.likes = 0;
        this.dislikes = 0;
        this.total = 0;
        this.percent = 0;
    }

    // Each bit of mask marks a property that was read; the others take their defaults.
    public TitleVoteStatsDto(int mask, int likes, int dislikes, int total, int percent) {
        // Bits are likes 1, dislikes 2, total 4, percent 8; a mask of 12 keeps total and percent
        // and sets likes and dislikes to 0.
        if ((mask & 1) != 0) {
            this.likes = likes;
        } else {
            this.likes = 0;
        }
        if ((mask & 2) != 0) {
            this.dislikes = dislikes;
        } else {
            this.dislikes = 0;
        }
        if ((mask & 4) != 0) {
            this.total = total;
        } else {
            this.total = 0;
        }
        if ((mask & 8) != 0) {
            this.percent = percent;
        } else {
            this.percent = 0;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleVoteStatsDto)) {
            return false;
        }
        TitleVoteStatsDto titleVoteStatsDto = (TitleVoteStatsDto) other;
        return this.likes == titleVoteStatsDto.likes && this.dislikes == titleVoteStatsDto.dislikes && this.total == titleVoteStatsDto.total && this.percent == titleVoteStatsDto.percent;
    }

    public final int hashCode() {
        // With likes 1 and the rest 0 the result is 31 cubed, 29791; large counts wrap in int
        // arithmetic.
        return (((((this.likes * 31) + this.dislikes) * 31) + this.total) * 31) + this.percent;
    }

    public final String toString() {
        int likes = this.likes;
        int dislikes = this.dislikes;
        int total = this.total;
        int percent = this.percent;
        // Fields appear in the order likes, dislikes, total, percent, closed by a parenthesis.
        return text.BoolStringAppender.startWithInt(likes, "TitleVoteStatsDto(likes=", ", dislikes=", dislikes, ", total=").append(total).append(", percent=").append(percent).append(")").toString();
    }
}
