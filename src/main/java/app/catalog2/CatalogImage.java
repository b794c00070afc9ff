/*
 * Holds ten named image variants for one item as strings, compared, hashed and printed in
 * declaration order. The ten-argument constructor stores every slot. The four-argument constructor
 * covers the case where only medium, card and poster are supplied, filling the other seven slots
 * with empty strings and masking the three supplied ones by flag bits before delegating.
 */
package app.catalog2;

import bi.Intrinsics;
import app.hashing.HashUtils;

public final class CatalogImage {
    public final String thumbnail;
    public final String medium;
    public final String large;
    public final String full;
    public final String card;
    public final String poster;
    public final String featureBackdrop;
    public final String standardBackdrop;
    public final String hero;
    public final String watchlistBackdrop;

    // Bits 2, 16 and 32 of flags replace medium, card and poster with an empty string.
    public CatalogImage(int flags, String medium, String card, String poster) {
        // With flags 18 (bits 2 and 16), medium and card become empty and poster keeps the given
        // value; with flags 0, all three given values are kept. Other bits are ignored. A masked
        // argument is swapped out before delegation, so a null medium under bit 2 never reaches
        // Intrinsics.f.
        this("", (flags & 2) != 0 ? "" : medium, "", "", (flags & 16) != 0 ? "" : card, (flags & 32) != 0 ? "" : poster, "", "", "", "");
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another type becomes null here, and the null test that opens the return
        // then gives false.
        CatalogImage catalogImage = (CatalogImage) (!(obj instanceof CatalogImage) ? null : obj);
        return catalogImage != null
                && Intrinsics.b(this.thumbnail, catalogImage.thumbnail)
                && Intrinsics.b(this.medium, catalogImage.medium)
                && Intrinsics.b(this.large, catalogImage.large)
                && Intrinsics.b(this.full, catalogImage.full)
                && Intrinsics.b(this.card, catalogImage.card)
                && Intrinsics.b(this.poster, catalogImage.poster)
                && Intrinsics.b(this.featureBackdrop, catalogImage.featureBackdrop)
                && Intrinsics.b(this.standardBackdrop, catalogImage.standardBackdrop)
                && Intrinsics.b(this.hero, catalogImage.hero)
                && Intrinsics.b(this.watchlistBackdrop, catalogImage.watchlistBackdrop);
    }

    @Override    public final int hashCode() {
        // The hash starts with thumbnail's hash times 31, runs medium through hero through
        // HashUtils.hashCombineString with 31 in turn, and adds watchlistBackdrop's hash last.
        // thumbnail and watchlistBackdrop are dereferenced directly here, so they must be non-null
        // even though the constructor does not pass them to Intrinsics.f.
        return this.watchlistBackdrop.hashCode()
                + HashUtils.hashCombineString(
                        HashUtils.hashCombineString(
                                HashUtils.hashCombineString(
                                        HashUtils.hashCombineString(
                                                HashUtils.hashCombineString(
                                                        HashUtils.hashCombineString(
                                                                HashUtils.hashCombineString(
                                                                        HashUtils.hashCombineString(
                                                                                this.thumbnail
                                                                                                .hashCode()
                                                                                        * 31,
                                                                                31,
                                                                                this.medium),
                                                                        31,
                                                                        this.large),
                                                                31,
                                                                this.full),
                                                        31,
                                                        this.card),
                                                31,
                                                this.poster),
                                        31,
                                        this.featureBackdrop),
                                31,
                                this.standardBackdrop),
                        31,
                        this.hero);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogImage(thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(", card=");
        sb.append(this.card);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", featureBackdrop=");
        sb.append(this.featureBackdrop);
        sb.append(", standardBackdrop=");
        sb.append(this.standardBackdrop);
        sb.append(", hero=");
        sb.append(this.hero);
        sb.append(", watchlistBackdrop=");
        sb.append(this.watchlistBackdrop);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only medium, card and poster go through Intrinsics.f; the other seven strings are stored as
     * given. This is the constructor the four-argument form delegates to.
     */
    public CatalogImage(String thumbnail, String medium, String large, String full, String card, String poster, String featureBackdrop, String standardBackdrop, String hero, String watchlistBackdrop) {
        Intrinsics.f(medium, "medium");
        Intrinsics.f(card, "card");
        Intrinsics.f(poster, "poster");
        this.thumbnail = thumbnail;
        this.medium = medium;
        this.large = large;
        this.full = full;
        this.card = card;
        this.poster = poster;
        this.featureBackdrop = featureBackdrop;
        this.standardBackdrop = standardBackdrop;
        this.hero = hero;
        this.watchlistBackdrop = watchlistBackdrop;
    }
}
