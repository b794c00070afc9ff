/*
 * Carries four integer reward counters, with value equality, a matching hash and a readable
 * string. The no-argument constructor zeroes every counter. The bitmask constructor copies a
 * counter only when its bit is set and otherwise uses 0.
 */
package app.network.dto;

import com.quavetec.app.core.network.LoyaltyRewardSummaryDto$Companion;

@kotlinx.serialization.d_2
public final class LoyaltyRewardSummaryDto {
    public static final LoyaltyRewardSummaryDto$Companion Companion = new LoyaltyRewardSummaryDto$Companion();
    public final int graceHours;
    public final int monthlyStreak;
    public final int nextBonusDays;
    public final int threeMonthBonusDays;

    public LoyaltyRewardSummaryDto() {
        this.monthlyStreak = 0;
        this.nextBonusDays = 0;
        this.graceHours = 0;
        this.threeMonthBonusDays = 0;
    }

    /**
     * Bits: 1 monthlyStreak, 2 nextBonusDays, 4 graceHours, 8 threeMonthBonusDays. Because every
     * default is 0, a counter missing from the input and one sent as 0 produce identical objects.
     * Example: seen = 5 keeps monthlyStreak and graceHours and zeroes the other two, whatever was
     * passed.
     */
    public LoyaltyRewardSummaryDto(int seen, int monthlyStreak, int nextBonusDays, int graceHours, int threeMonthBonusDays) {
        if ((seen & 1) == 0) {
            this.monthlyStreak = 0;
        } else {
            this.monthlyStreak = monthlyStreak;
        }
        if ((seen & 2) == 0) {
            this.nextBonusDays = 0;
        } else {
            this.nextBonusDays = nextBonusDays;
        }
        if ((seen & 4) == 0) {
            this.graceHours = 0;
        } else {
            this.graceHours = graceHours;
        }
        if ((seen & 8) == 0) {
            this.threeMonthBonusDays = 0;
        } else {
            this.threeMonthBonusDays = threeMonthBonusDays;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyRewardSummaryDto)) {
            return false;
        }
        LoyaltyRewardSummaryDto loyaltyRewardSummaryDto = (LoyaltyRewardSummaryDto) other;
        if (this.monthlyStreak != loyaltyRewardSummaryDto.monthlyStreak) {
            return false;
        }
        if (this.nextBonusDays != loyaltyRewardSummaryDto.nextBonusDays) {
            return false;
        }
        if (this.graceHours != loyaltyRewardSummaryDto.graceHours) {
            return false;
        }
        return this.threeMonthBonusDays == loyaltyRewardSummaryDto.threeMonthBonusDays;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. Example: streak 2, nextBonus 3,
        // grace 0, threeMonthBonus 5 gives ((2*31+3)*31+0)*31+5 = 62470.
        return (((((this.monthlyStreak * 31) + this.nextBonusDays) * 31) + this.graceHours) * 31) + this.threeMonthBonusDays;
    }

    public final String toString() {
        int streak = this.monthlyStreak;
        int nextBonus = this.nextBonusDays;
        int grace = this.graceHours;
        int threeMonthBonus = this.threeMonthBonusDays;
        StringBuilder builder = text.BoolStringAppender.startWithInt(streak, "LoyaltyRewardSummaryDto(monthlyStreak=", ", nextBonusDays=", nextBonus, ", graceHours=");
        builder.append(grace);
        builder.append(", threeMonthBonusDays=");
        builder.append(threeMonthBonus);
        builder.append(")");
        return builder.toString();
    }
}
