/*
 * Holds six profile counters, each an int that defaults to zero. Both constructors give all-zero
 * counts when nothing is supplied. equals, hashCode and toString each cover all six fields in the
 * order likes, bookmarks, continueCount, downloads, lists, comments.
 */
package app.network.dto;

import app.text.BoolStringAppender;
import com.quavetec.app.core.network.PublicProfileCountsDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PublicProfileCountsDto {
    public static final PublicProfileCountsDto$Companion Companion = new PublicProfileCountsDto$Companion();
    public final int bookmarks;
    public final int comments;
    public final int continueCount;
    public final int downloads;
    public final int likes;
    public final int lists;

    public PublicProfileCountsDto() {
        this.likes = 0;
        this.bookmarks = 0;
        this.continueCount = 0;
        this.downloads = 0;
        this.lists = 0;
        this.comments = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileCountsDto)) {
            return false;
        }
        PublicProfileCountsDto publicProfileCountsDto = (PublicProfileCountsDto) obj;
        return this.likes == publicProfileCountsDto.likes && this.bookmarks == publicProfileCountsDto.bookmarks && this.continueCount == publicProfileCountsDto.continueCount && this.downloads == publicProfileCountsDto.downloads && this.lists == publicProfileCountsDto.lists && this.comments == publicProfileCountsDto.comments;
    }

    public final int hashCode() {
        // A 31-based polynomial over the six counters in serial order, where int overflow wraps
        // silently. For example, likes = 1 with every other count at 0 gives 31^5 = 28629151,
        // while putting that 1 in comments instead gives 1, so field order changes the result.
        return (((((((((this.likes * 31) + this.bookmarks) * 31) + this.continueCount) * 31) + this.downloads) * 31) + this.lists) * 31) + this.comments;
    }

    public final String toString() {
        // The first helper call builds the text from likes, bookmarks and the labels around them,
        // and the later appends continue from where it leaves off.
        StringBuilder buildIndexedString = text.BoolStringAppender.startWithInt(this.likes, "PublicProfileCountsDto(likes=", ", bookmarks=", this.bookmarks, ", continueCount=");
        BoolStringAppender.appendIntsAndStrings(buildIndexedString, this.continueCount, ", downloads=", this.downloads, ", lists=");
        buildIndexedString.append(this.lists);
        buildIndexedString.append(", comments=");
        buildIndexedString.append(this.comments);
        buildIndexedString.append(")");
        return buildIndexedString.toString();
    }

    // Serialization constructor: fields whose bit is missing in seen get their default.
    public PublicProfileCountsDto(int seen, int likes, int bookmarks, int continueCount, int downloads, int lists, int comments) {
        // Bits 1, 2, 4, 8, 16 and 32 map to likes through comments in order. Every default is
        // zero, so seen = 0 gives the same counts as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 2) == 0) {
            this.bookmarks = 0;
        } else {
            this.bookmarks = bookmarks;
        }
        if ((seen & 4) == 0) {
            this.continueCount = 0;
        } else {
            this.continueCount = continueCount;
        }
        if ((seen & 8) == 0) {
            this.downloads = 0;
        } else {
            this.downloads = downloads;
        }
        if ((seen & 16) == 0) {
            this.lists = 0;
        } else {
            this.lists = lists;
        }
        if ((seen & 32) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
    }
}
