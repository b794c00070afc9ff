/*
 * Value object holding two social link strings, each empty by default. The mask constructor fills
 * them from decoded input, and the no-argument constructor gives the all-empty instance.
 */
package app.network.dto;

import app.background.LayoutUtils;

import com.quavetec.app.core.network.SiteSocialLinksDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SiteSocialLinksDto {
    public static final SiteSocialLinksDto$Companion Companion = new SiteSocialLinksDto$Companion();
    public final String telegram;
    public final String instagram;

    /**
     * Bit 1 of seen marks the first link and bit 2 the second. A clear bit stores "" in place of
     * the argument, so seen = 2 keeps only the second link.
     */
    public SiteSocialLinksDto(int seen, String telegram, String instagram) {
        if ((seen & 1) == 0) {
            this.telegram = "";
        } else {
            this.telegram = telegram;
        }
        if ((seen & 2) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }
    }

    public SiteSocialLinksDto() {
        this.telegram = "";
        this.instagram = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteSocialLinksDto)) {
            return false;
        }
        SiteSocialLinksDto siteSocialLinksDto = (SiteSocialLinksDto) other;
        return Intrinsics.areEqual(this.telegram, siteSocialLinksDto.telegram) && Intrinsics.areEqual(this.instagram, siteSocialLinksDto.instagram);
    }

    @Override
    public int hashCode() {
        // Folds both strings with multiplier 31, using the same fields equals compares.
        return (this.telegram.hashCode() * 31) + this.instagram.hashCode();
    }

    @Override
    public String toString() {
        return LayoutUtils.concatFive("SiteSocialLinksDto(telegram=", this.telegram, ", instagram=", this.instagram, ")");
    }
}
