/*
 * Holds the result of a favorite change, a favorite flag and two counts, each falling back to
 * false or 0 when the input leaves it out.
 */
package app.network.dto;

import com.quavetec.app.core.network.FavoriteMutationDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class FavoriteMutationDto {
    public static final FavoriteMutationDto$Companion Companion = new FavoriteMutationDto$Companion();

    public final boolean favorite;

    public final int count;

    public final int bookmarkCount;

    // Deserialization constructor: each bit of mask marks a field present in the input
    public FavoriteMutationDto(
            int mask,
            int count,
            int bookmarkCount,
            boolean favorite
    ) {
        // Parameters come in the order count, bookmarkCount, favorite, but the mask bits follow
        // field order, with bit 0 for favorite, bit 1 for count and bit 2 for bookmarkCount; so
        // mask 0b001 with arguments (5, 7, true) keeps favorite true and sets both counts to 0,
        // dropping the 5 and 7.
        if ((mask & 0b00000001) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((mask & 0b00000010) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 0b00000100) == 0) {
            this.bookmarkCount = 0;
        } else {
            this.bookmarkCount = bookmarkCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteMutationDto)) return false;
        FavoriteMutationDto other2 = (FavoriteMutationDto) other;
        if (this.favorite != other2.favorite) return false;
        if (this.count != other2.count) return false;
        if (this.bookmarkCount != other2.bookmarkCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 or 1237 and Integer.hashCode returns the value itself, so
        // each part enters the chain of multiplications by 31 unchanged.
        int result = Boolean.hashCode(this.favorite);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.bookmarkCount);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("FavoriteMutationDto(")
            .append("favorite=").append(this.favorite).append(", ")
            .append("count=").append(this.count).append(", ")
            .append("bookmarkCount=").append(this.bookmarkCount)
            .append(")")
            .toString();
    }
}
