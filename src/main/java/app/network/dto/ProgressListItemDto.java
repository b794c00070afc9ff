/*
 * Pairs a progress record with a title card and compares, hashes and prints them as a pair. The
 * bitmask constructor keeps an argument only when its bit is set (1 progress, 2 title). A clear
 * bit gets a freshly constructed default object, so no two instances share a default.
 */
package app.network.dto;

import com.quavetec.app.core.network.ProgressListItemDto$Companion;

@kotlinx.serialization.d_2
public final class ProgressListItemDto {
    public static final ProgressListItemDto$Companion Companion = new ProgressListItemDto$Companion();
    public final ServerProgressDto progress;
    public final TitleCardDto title;

    public ProgressListItemDto(int seen, ServerProgressDto serverProgressDto, TitleCardDto titleCardDto) {
        if ((seen & 1) == 0) {
            this.progress = new ServerProgressDto();
        } else {
            this.progress = serverProgressDto;
        }
        if ((seen & 2) == 0) {
            this.title = new TitleCardDto();
        } else {
            this.title = titleCardDto;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressListItemDto)) {
            return false;
        }
        ProgressListItemDto progressListItemDto = (ProgressListItemDto) other;
        if (!bi.l_2.b(this.progress, progressListItemDto.progress)) {
            return false;
        }
        if (!bi.l_2.b(this.title, progressListItemDto.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * progress hash + title hash, following the field order used in equals.
        return this.title.hashCode() + (this.progress.hashCode() * 31);
    }

    public final String toString() {
        return "ProgressListItemDto(progress=" + this.progress + ", title=" + this.title + ")";
    }
}
