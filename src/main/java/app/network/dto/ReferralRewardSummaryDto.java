/*
 * Carries referral reward counters plus a nested rules object, with field-by-field equality, a
 * matching hash and a readable string. Both constructors apply the same defaults. Counters are 0
 * except maxSuccess, which is 4, and each instance gets a new rules object.
 */
package app.network.dto;

import com.quavetec.app.core.network.ReferralRewardSummaryDto$Companion;
import text.BoolStringAppender;

@kotlinx.serialization.d_2
public final class ReferralRewardSummaryDto {
    public static final ReferralRewardSummaryDto$Companion Companion = new ReferralRewardSummaryDto$Companion();
    public final int earnedDays;
    public final int maxSuccess;
    public final int registered;
    public final ReferralRulesDto rules;
    public final int successful;
    public final int verified;

    public ReferralRewardSummaryDto() {
        // Each summary gets its own rules object; instances never share one through this
        // constructor.
        ReferralRulesDto referralRulesDto = new ReferralRulesDto();
        this.registered = 0;
        this.verified = 0;
        this.successful = 0;
        this.maxSuccess = 4;
        this.earnedDays = 0;
        this.rules = referralRulesDto;
    }

    /**
     * Bits: 1 registered, 2 verified, 4 successful, 8 maxSuccess, 16 earnedDays, 32 rules.
     * Example: seen = 9 keeps registered and maxSuccess from the arguments, sets verified,
     * successful and earnedDays to 0, and builds a new rules object.
     */
    public ReferralRewardSummaryDto(int seen, int registered, int verified, int successful, int maxSuccess, int earnedDays, ReferralRulesDto referralRulesDto) {
        if ((seen & 1) == 0) {
            this.registered = 0;
        } else {
            this.registered = registered;
        }
        if ((seen & 2) == 0) {
            this.verified = 0;
        } else {
            this.verified = verified;
        }
        if ((seen & 4) == 0) {
            this.successful = 0;
        } else {
            this.successful = successful;
        }
        if ((seen & 8) == 0) {
            // A missing maxSuccess becomes 4, not 0, so input that omits it differs from input
            // that sends 0.
            this.maxSuccess = 4;
        } else {
            this.maxSuccess = maxSuccess;
        }
        if ((seen & 16) == 0) {
            this.earnedDays = 0;
        } else {
            this.earnedDays = earnedDays;
        }
        if ((seen & 32) == 0) {
            this.rules = new ReferralRulesDto();
        } else {
            this.rules = referralRulesDto;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralRewardSummaryDto)) {
            return false;
        }
        ReferralRewardSummaryDto referralRewardSummaryDto = (ReferralRewardSummaryDto) other;
        if (this.registered != referralRewardSummaryDto.registered) {
            return false;
        }
        if (this.verified != referralRewardSummaryDto.verified) {
            return false;
        }
        if (this.successful != referralRewardSummaryDto.successful) {
            return false;
        }
        if (this.maxSuccess != referralRewardSummaryDto.maxSuccess) {
            return false;
        }
        if (this.earnedDays != referralRewardSummaryDto.earnedDays) {
            return false;
        }
        if (!bi.l_2.b(this.rules, referralRewardSummaryDto.rules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five counters fold with multiplier 31, and the last sum is multiplied by 31 once
        // more before the rules hash is added. Example: all counters 0 except maxSuccess 4 gives
        // 4*31*31 = 3844, plus rules.hashCode().
        return this.rules.hashCode() + (((((((((this.registered * 31) + this.verified) * 31) + this.successful) * 31) + this.maxSuccess) * 31) + this.earnedDays) * 31);
    }

    public final String toString() {
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.registered, "ReferralRewardSummaryDto(registered=", ", verified=", this.verified, ", successful=");
        BoolStringAppender.y(builder, this.successful, ", maxSuccess=", this.maxSuccess, ", earnedDays=");
        builder.append(this.earnedDays);
        builder.append(", rules=");
        builder.append(this.rules);
        builder.append(")");
        return builder.toString();
    }
}
