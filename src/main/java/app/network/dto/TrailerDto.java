/*
 * Holds a trailer id, title, url and optional poster. It is built only through a mask constructor
 * that substitutes defaults for absent fields, and equality covers all four fields.
 */
package app.network.dto;

import com.quavetec.app.core.network.TrailerDto$Companion;

@kotlinx.serialization.d_2
public final class TrailerDto {
    public static final TrailerDto$Companion Companion = new TrailerDto$Companion();
    public final String trailerId;
    public final String title;
    public final String url;
    public final ImageVariantsDto poster;

    public TrailerDto(int mask, String trailerId, String title, String url, ImageVariantsDto imageVariantsDto) {
        // A clear bit discards the argument: strings become "" and poster becomes null. Example:
        // mask 7 keeps the three strings but forces poster to null even when one was passed.
        if ((mask & 1) == 0) {
            trailerId = "";
        }
        this.trailerId = trailerId;
        if ((mask & 2) == 0) {
            title = "";
        }
        this.title = title;
        if ((mask & 4) == 0) {
            url = "";
        }
        this.url = url;
        if ((mask & 8) == 0) {
            imageVariantsDto = null;
        }
        this.poster = imageVariantsDto;
    }

    @Override
    public final String toString() {
        // The label "id" stands for trailerId.
        return "TrailerDto(id=" + this.trailerId + ", title=" + this.title + ", url=" + this.url + ", poster=" + this.poster + ')';
    }

    @Override
    public final int hashCode() {
        // The three strings must be non-null because their hashCode is called. poster alone may be
        // null, and then adds 0.
        int result = ((((this.trailerId.hashCode() * 31) + this.title.hashCode()) * 31) + this.url.hashCode()) * 31;
        ImageVariantsDto imageVariantsDto = this.poster;
        return result + (imageVariantsDto == null ? 0 : imageVariantsDto.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerDto)) {
            return false;
        }
        TrailerDto trailerDto = (TrailerDto) obj;
        if (!bi.l_2.b(this.trailerId, trailerDto.trailerId)) {
            return false;
        }
        if (!bi.l_2.b(this.title, trailerDto.title)) {
            return false;
        }
        if (!bi.l_2.b(this.url, trailerDto.url)) {
            return false;
        }
        if (!bi.l_2.b(this.poster, trailerDto.poster)) {
            return false;
        }
        return true;
    }
}
