/*
 * Groups six optional ratings from different sources into one immutable serializable value. Either
 * constructor may leave any rating null: the no-argument one sets all six to null, and the mask
 * one keeps only the ratings a deserializer marked as read. equals, hashCode and toString walk the
 * fields in serial order, which differs from their declaration order. The mask constructor's
 * parameters follow that serial order too.
 */
package app.network.dto;

import com.quavetec.app.core.network.RatingsDto$Companion;

import kotlinx.serialization.Serializable;
import app.runtime.Checks;

@Serializable
public final class RatingsDto {
    public static final RatingsDto$Companion Companion = new RatingsDto$Companion();
    public final RatingDto quavetec;
    public final RatingDto imdb;
    public final RatingDto mal;
    public final RatingDto mdl;
    public final RatingDto metacritic;
    public final RatingDto rottenTomatoes;

    /**
     * Gives the same state as the mask constructor does with mask 0.
     */
    public RatingsDto() {
        this.imdb = null;
        this.rottenTomatoes = null;
        this.quavetec = null;
        this.metacritic = null;
        this.mal = null;
        this.mdl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingsDto)) {
            return false;
        }
        RatingsDto ratingsDto = (RatingsDto) obj;
        if (!Checks.areEqual(this.imdb, ratingsDto.imdb)) {
            return false;
        }
        if (!Checks.areEqual(this.rottenTomatoes, ratingsDto.rottenTomatoes)) {
            return false;
        }
        if (!Checks.areEqual(this.quavetec, ratingsDto.quavetec)) {
            return false;
        }
        if (!Checks.areEqual(this.metacritic, ratingsDto.metacritic)) {
            return false;
        }
        if (!Checks.areEqual(this.mal, ratingsDto.mal)) {
            return false;
        }
        if (!Checks.areEqual(this.mdl, ratingsDto.mdl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each rating is null-checked and counts as 0 when absent, so an instance with all six
        // null hashes to 0: each step multiplies 0 by 31 and adds 0.
        RatingDto ratingDto = this.imdb;
        int iHashCode = 0;
        // Each partial sum is multiplied by 31 before the next rating is added, so a rating's
        // position counts as well as its value.
        int iHashCode2 = (ratingDto == null ? 0 : ratingDto.hashCode()) * 31;
        RatingDto ratingDto2 = this.rottenTomatoes;
        int iHashCode3 = (iHashCode2 + (ratingDto2 == null ? 0 : ratingDto2.hashCode())) * 31;
        RatingDto ratingDto3 = this.quavetec;
        int iHashCode4 = (iHashCode3 + (ratingDto3 == null ? 0 : ratingDto3.hashCode())) * 31;
        RatingDto ratingDto4 = this.metacritic;
        int iHashCode5 = (iHashCode4 + (ratingDto4 == null ? 0 : ratingDto4.hashCode())) * 31;
        RatingDto ratingDto5 = this.mal;
        int iHashCode6 = (iHashCode5 + (ratingDto5 == null ? 0 : ratingDto5.hashCode())) * 31;
        RatingDto ratingDto6 = this.mdl;
        if (ratingDto6 != null) {
            iHashCode = ratingDto6.hashCode();
        }
        return iHashCode6 + iHashCode;
    }

    @Override
    public final String toString() {
        // A null rating prints as the text null through string concatenation.
        return "RatingsDto(imdb=" + this.imdb + ", rottenTomatoes=" + this.rottenTomatoes + ", quavetec=" + this.quavetec + ", metacritic=" + this.metacritic + ", mal=" + this.mal + ", mdl=" + this.mdl + ")";
    }

    // Bits of the mask mark which ratings were present; absent ones stay null.
    public RatingsDto(int i, RatingDto ratingDto, RatingDto ratingDto2, RatingDto ratingDto3, RatingDto ratingDto4, RatingDto ratingDto5, RatingDto ratingDto6) {
        // Bit 0 maps to the first rating parameter and bit 5 to the sixth; for example, mask 3
        // keeps the first two ratings and leaves the other four null.
        if ((i & 1) == 0) {
            this.imdb = null;
        } else {
            this.imdb = ratingDto;
        }
        if ((i & 2) == 0) {
            this.rottenTomatoes = null;
        } else {
            this.rottenTomatoes = ratingDto2;
        }
        if ((i & 4) == 0) {
            this.quavetec = null;
        } else {
            this.quavetec = ratingDto3;
        }
        if ((i & 8) == 0) {
            this.metacritic = null;
        } else {
            this.metacritic = ratingDto4;
        }
        if ((i & 16) == 0) {
            this.mal = null;
        } else {
            this.mal = ratingDto5;
        }
        if ((i & 32) == 0) {
            this.mdl = null;
        } else {
            this.mdl = ratingDto6;
        }
    }
}
