/*
 * Serializable record of one image: an int id, alt text and ten nullable ImageResourceDto
 * variants, four plain sizes and six sofiya ones. Absent variants stay null, while id defaults to
 * 0 and alt to an empty string. equals, hashCode and toString walk all twelve fields in
 * declaration order. hashCode guards each variant against null itself, and toString relies on
 * StringBuilder printing null.
 */
package app.network.dto;

import com.quavetec.app.core.network.ImageVariantsDto$Companion;

import app.codegen.DataClassOutlines;
import app.text.ToStringBuilders;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class ImageVariantsDto {

    public static final ImageVariantsDto$Companion Companion = new ImageVariantsDto$Companion();
    public final int id;
    public final String alt;
    public final ImageResourceDto thumbnail;
    public final ImageResourceDto medium;
    public final ImageResourceDto large;
    public final ImageResourceDto full;
    public final ImageResourceDto sofiyaCard;
    public final ImageResourceDto sofiyaPoster;
    public final ImageResourceDto sofiyaFeatureBackdrop;
    public final ImageResourceDto sofiyaBackdrop;
    public final ImageResourceDto sofiyaHero;
    public final ImageResourceDto sofiyaWatchlistBackdrop;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ImageVariantsDto(int mask, int id, String alt, ImageResourceDto thumbnail, ImageResourceDto medium, ImageResourceDto large, ImageResourceDto full, ImageResourceDto sofiyaCard, ImageResourceDto sofiyaPoster, ImageResourceDto sofiyaFeatureBackdrop, ImageResourceDto sofiyaBackdrop, ImageResourceDto sofiyaHero, ImageResourceDto sofiyaWatchlistBackdrop) {
        // Mask bits run 1, 2, 4 up to 2048 in field order. A mask of 4095 means all twelve fields
        // were present, while mask 3 keeps only id and alt and leaves every variant null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // An absent alt becomes an empty string, so of the non-int fields only alt is never
            // null by default.
            this.alt = "";
        } else {
            this.alt = alt;
        }
        if ((mask & 4) == 0) {
            // Variants default to null, not to an empty ImageResourceDto, so every reader must
            // handle a missing size.
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((mask & 8) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((mask & 16) == 0) {
            this.large = null;
        } else {
            this.large = large;
        }
        if ((mask & 32) == 0) {
            this.full = null;
        } else {
            this.full = full;
        }
        if ((mask & 64) == 0) {
            this.sofiyaCard = null;
        } else {
            this.sofiyaCard = sofiyaCard;
        }
        if ((mask & 128) == 0) {
            this.sofiyaPoster = null;
        } else {
            this.sofiyaPoster = sofiyaPoster;
        }
        if ((mask & 256) == 0) {
            this.sofiyaFeatureBackdrop = null;
        } else {
            this.sofiyaFeatureBackdrop = sofiyaFeatureBackdrop;
        }
        if ((mask & 512) == 0) {
            this.sofiyaBackdrop = null;
        } else {
            this.sofiyaBackdrop = sofiyaBackdrop;
        }
        if ((mask & 1024) == 0) {
            this.sofiyaHero = null;
        } else {
            this.sofiyaHero = sofiyaHero;
        }
        if ((mask & 2048) == 0) {
            this.sofiyaWatchlistBackdrop = null;
        } else {
            this.sofiyaWatchlistBackdrop = sofiyaWatchlistBackdrop;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not an ImageVariantsDto, including null, fails the instanceof test
        // and returns false.
        if (!(obj instanceof ImageVariantsDto)) {
            return false;
        }
        ImageVariantsDto imageVariantsDto = (ImageVariantsDto) obj;
        // id is compared as an int first, then alt and each variant through l_2.b in field order.
        // The first failing check returns false.
        if (this.id != imageVariantsDto.id) {
            return false;
        }
        if (!l_2.b(this.alt, imageVariantsDto.alt)) {
            return false;
        }
        if (!l_2.b(this.thumbnail, imageVariantsDto.thumbnail)) {
            return false;
        }
        if (!l_2.b(this.medium, imageVariantsDto.medium)) {
            return false;
        }
        if (!l_2.b(this.large, imageVariantsDto.large)) {
            return false;
        }
        if (!l_2.b(this.full, imageVariantsDto.full)) {
            return false;
        }
        if (!l_2.b(this.sofiyaCard, imageVariantsDto.sofiyaCard)) {
            return false;
        }
        if (!l_2.b(this.sofiyaPoster, imageVariantsDto.sofiyaPoster)) {
            return false;
        }
        if (!l_2.b(this.sofiyaFeatureBackdrop, imageVariantsDto.sofiyaFeatureBackdrop)) {
            return false;
        }
        if (!l_2.b(this.sofiyaBackdrop, imageVariantsDto.sofiyaBackdrop)) {
            return false;
        }
        if (!l_2.b(this.sofiyaHero, imageVariantsDto.sofiyaHero)) {
            return false;
        }
        return l_2.b(this.sofiyaWatchlistBackdrop, imageVariantsDto.sofiyaWatchlistBackdrop);
    }

    @Override
    public final int hashCode() {
        // The running value starts as id times 31, with alt passed to addHash. After that, each
        // variant adds its hash, or 0 when null, before the next multiply by 31.
        int result = DataClassOutlines.addHash(this.id * 31, 31, this.alt);
        ImageResourceDto thumbnail = this.thumbnail;
        // Example: with thumbnail null the step is result = (result + 0) * 31, so an absent
        // variant still shifts the weight of every later field.
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        ImageResourceDto medium = this.medium;
        result = (result + (medium == null ? 0 : medium.hashCode())) * 31;
        ImageResourceDto large = this.large;
        result = (result + (large == null ? 0 : large.hashCode())) * 31;
        ImageResourceDto full = this.full;
        result = (result + (full == null ? 0 : full.hashCode())) * 31;
        ImageResourceDto sofiyaCard = this.sofiyaCard;
        result = (result + (sofiyaCard == null ? 0 : sofiyaCard.hashCode())) * 31;
        ImageResourceDto sofiyaPoster = this.sofiyaPoster;
        result = (result + (sofiyaPoster == null ? 0 : sofiyaPoster.hashCode())) * 31;
        ImageResourceDto sofiyaFeatureBackdrop = this.sofiyaFeatureBackdrop;
        result = (result + (sofiyaFeatureBackdrop == null ? 0 : sofiyaFeatureBackdrop.hashCode())) * 31;
        ImageResourceDto sofiyaBackdrop = this.sofiyaBackdrop;
        result = (result + (sofiyaBackdrop == null ? 0 : sofiyaBackdrop.hashCode())) * 31;
        ImageResourceDto sofiyaHero = this.sofiyaHero;
        result = (result + (sofiyaHero == null ? 0 : sofiyaHero.hashCode())) * 31;
        ImageResourceDto sofiyaWatchlistBackdrop = this.sofiyaWatchlistBackdrop;
        // The last variant is added without a trailing multiply, so each earlier term has been
        // multiplied once for every field after it.
        return result + (sofiyaWatchlistBackdrop != null ? sofiyaWatchlistBackdrop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startWithInt is given the class prefix, id, the alt label, alt and the thumbnail label.
        // After it, each append pair writes one value and then the next label.
        StringBuilder builder = ToStringBuilders.startWithInt(this.id, "ImageVariantsDto(id=", ", alt=", this.alt, ", thumbnail=");
        // A null variant is written as the text null by StringBuilder.append(Object).
        builder.append(this.thumbnail);
        builder.append(", medium=");
        builder.append(this.medium);
        builder.append(", large=");
        builder.append(this.large);
        builder.append(", full=");
        builder.append(this.full);
        builder.append(", sofiyaCard=");
        builder.append(this.sofiyaCard);
        builder.append(", sofiyaPoster=");
        builder.append(this.sofiyaPoster);
        builder.append(", sofiyaFeatureBackdrop=");
        builder.append(this.sofiyaFeatureBackdrop);
        builder.append(", sofiyaBackdrop=");
        builder.append(this.sofiyaBackdrop);
        builder.append(", sofiyaHero=");
        builder.append(this.sofiyaHero);
        builder.append(", sofiyaWatchlistBackdrop=");
        builder.append(this.sofiyaWatchlistBackdrop);
        builder.append(")");
        return builder.toString();
    }
}
