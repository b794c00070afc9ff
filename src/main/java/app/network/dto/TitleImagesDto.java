/*
 * Groups up to three ImageVariantsDto values for a title, named poster, backdrop and logo, and any
 * of them may be null. Both constructors, hashCode and equals treat null as an ordinary value.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleImagesDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class TitleImagesDto {

    public static final TitleImagesDto$Companion Companion = new TitleImagesDto$Companion();

    public final ImageVariantsDto poster;

    public final ImageVariantsDto backdrop;

    public final ImageVariantsDto logo;

    // Each bit of seen0 marks an element that was present; missing elements stay null.
    public TitleImagesDto(int seen0, ImageVariantsDto poster, ImageVariantsDto backdrop, ImageVariantsDto logo) {
        // Example: seen0 = 3 keeps poster and backdrop from the arguments and leaves logo null.
        if ((seen0 & 1) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen0 & 2) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen0 & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    /**
     * Produces the same state as the bitmask constructor with seen0 = 0.
     */
    public TitleImagesDto() {
        this.poster = null;
        this.backdrop = null;
        this.logo = null;
    }

    @Override
    public final String toString() {
        return "TitleImagesDto(poster=" + this.poster + ", backdrop=" + this.backdrop + ", logo=" + this.logo + ")";
    }

    @Override
    public final int hashCode() {
        // Null parts add 0, so an object whose three parts are all null hashes to 0.
        return ((((this.poster == null ? 0 : this.poster.hashCode()) * 31) + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31) + (this.logo != null ? this.logo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleImagesDto)) {
            return false;
        }
        TitleImagesDto titleImagesDto = (TitleImagesDto) other;
        return bi.l_2.b(this.poster, titleImagesDto.poster) && bi.l_2.b(this.backdrop, titleImagesDto.backdrop) && bi.l_2.b(this.logo, titleImagesDto.logo);
    }
}
