package app.network.dto;

import com.quavetec.app.core.network.ReferralRuleStepDto$Companion;

import kotlinx.serialization.Serializable;

/**
 * One step of a referral rule. Both texts default to empty when missing.
 */
@Serializable
public final class ReferralRuleStepDto {

    public static final ReferralRuleStepDto$Companion Companion = new ReferralRuleStepDto$Companion();

    public final String title;

    public final String description;

    // Each bit of seen0 marks an element that was present; missing elements default to "".
    public ReferralRuleStepDto(int seen0, String title, String description) {
        // For example, seen0 = 2 gives an empty title and keeps the given description.
        if ((seen0 & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final String toString() {
        return "ReferralRuleStepDto(title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null.
        return (this.title.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralRuleStepDto)) {
            return false;
        }
        ReferralRuleStepDto referralRuleStepDto = (ReferralRuleStepDto) other;
        return bi.l_2.b(this.title, referralRuleStepDto.title) && bi.l_2.b(this.description, referralRuleStepDto.description);
    }
}
