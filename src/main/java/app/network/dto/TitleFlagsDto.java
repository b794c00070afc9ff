/*
 * Holds four boolean title flags (subtitle, dubbed, originalLanguage and comingSoon), each
 * defaulting to false. The no-argument constructor and a mask with no bits set give equal objects.
 * equals, hashCode and toString each cover all four flags.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleFlagsDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TitleFlagsDto {
    public static final TitleFlagsDto$Companion Companion = new TitleFlagsDto$Companion();
    public final boolean comingSoon;
    public final boolean dubbed;
    public final boolean originalLanguage;
    public final boolean subtitle;

    /**
     * Every flag starts false, which matches what the masked constructor gives for seen = 0.
     */
    public TitleFlagsDto() {
        this.subtitle = false;
        this.dubbed = false;
        this.originalLanguage = false;
        this.comingSoon = false;
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public TitleFlagsDto(int seen, boolean subtitle, boolean dubbed, boolean originalLanguage, boolean comingSoon) {
        // Bits 1, 2, 4 and 8 select subtitle, dubbed, originalLanguage and comingSoon. For
        // example, seen = 5 keeps the passed subtitle and originalLanguage, and the other two stay
        // false.
        if ((seen & 1) == 0) {
            this.subtitle = false;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 2) == 0) {
            this.dubbed = false;
        } else {
            this.dubbed = dubbed;
        }
        if ((seen & 4) == 0) {
            this.originalLanguage = false;
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((seen & 8) == 0) {
            this.comingSoon = false;
        } else {
            this.comingSoon = comingSoon;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleFlagsDto)) {
            return false;
        }
        TitleFlagsDto titleFlagsDto = (TitleFlagsDto) other;
        // Flags are compared in constructor order, and the first difference returns false.
        if (this.subtitle != titleFlagsDto.subtitle) {
            return false;
        }
        if (this.dubbed != titleFlagsDto.dubbed) {
            return false;
        }
        if (this.originalLanguage != titleFlagsDto.originalLanguage) {
            return false;
        }
        return this.comingSoon == titleFlagsDto.comingSoon;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With all flags
        // false, the result is ((1237·31+1237)·31+1237)·31+1237 = 38079808.
        return (((this.subtitle ? 1231 : 1237) * 31 + (this.dubbed ? 1231 : 1237)) * 31 + (this.originalLanguage ? 1231 : 1237)) * 31 + (this.comingSoon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TitleFlagsDto(subtitle=" + this.subtitle + ", dubbed=" + this.dubbed + ", originalLanguage=" + this.originalLanguage + ", comingSoon=" + this.comingSoon + ")";
    }
}
