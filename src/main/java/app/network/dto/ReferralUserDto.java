/*
 * Holds one referred user's record: 19 fields covering identity, rank, status, reward and
 * subscription progress, marked for kotlinx serialization. Its seenFields constructor sets each
 * field the decoder did not see to a fixed default. Most defaults are zero, false or empty, but
 * rankIcon, status, statusLabel and subscriptionLabel get non-empty text. equals, hashCode and
 * toString walk all 19 fields in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.ReferralUserDto$Companion;

import app.background.LayoutUtils;
import s.BoolStringAppender;

@kotlinx.serialization.Serializable
public final class ReferralUserDto {
    public final int id;
    public final String username;
    public final String displayName;
    public final String avatar;
    public final boolean emailVerified;
    public final boolean premium;
    public final String rankLabel;
    public final String rankIcon;
    public final String status;
    public final String statusLabel;
    public final String statusReasonCode;
    public final String statusReason;
    public final int rewardDays;
    public final String subscriptionLabel;
    public final boolean subscriptionActive;
    public final int subscriptionDaysLeft;
    public final int subscriptionTotalDays;
    public final int subscriptionProgressPercent;
    public final String registeredAt;
    public static final ReferralUserDto$Companion Companion = new ReferralUserDto$Companion();

    // A field whose bit is clear in seenFields takes its default value.
    public ReferralUserDto(int seenFields, int id, String username, String displayName, String avatar, boolean emailVerified, boolean premium, String rankLabel, String rankIcon, String status, String statusLabel, String statusReasonCode, String statusReason, int rewardDays, String subscriptionLabel, boolean subscriptionActive, int subscriptionDaysLeft, int subscriptionTotalDays, int subscriptionProgressPercent, String registeredAt) {
        // Bits follow declaration order, from 1 for id up to 262144 (1 << 18) for registeredAt.
        // For example, seenFields = 3 keeps id and username, and every other field gets its
        // default.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenFields & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 16) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seenFields & 32) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seenFields & 64) == 0) {
            this.rankLabel = "";
        } else {
            this.rankLabel = rankLabel;
        }
        if ((seenFields & 128) == 0) {
            // A missing rankIcon becomes "rank-normal", not an empty string, so an absent value
            // and an explicit "" end up different.
            this.rankIcon = "rank-normal";
        } else {
            this.rankIcon = rankIcon;
        }
        if ((seenFields & 256) == 0) {
            // A missing status becomes "registered", and the next branch gives a missing
            // statusLabel a fixed Persian text. Each of these two fields has its own bit, though,
            // so one can be defaulted while the other is decoded.
            this.status = "registered";
        } else {
            this.status = status;
        }
        if ((seenFields & 512) == 0) {
            this.statusLabel = "در انتظار تأیید ایمیل";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenFields & 1024) == 0) {
            this.statusReasonCode = "";
        } else {
            this.statusReasonCode = statusReasonCode;
        }
        if ((seenFields & 2048) == 0) {
            this.statusReason = "";
        } else {
            this.statusReason = statusReason;
        }
        if ((seenFields & 4096) == 0) {
            this.rewardDays = 0;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seenFields & 8192) == 0) {
            // Like statusLabel, a missing subscriptionLabel gets a fixed Persian text instead of
            // an empty string.
            this.subscriptionLabel = "رایگان";
        } else {
            this.subscriptionLabel = subscriptionLabel;
        }
        if ((seenFields & 16384) == 0) {
            this.subscriptionActive = false;
        } else {
            this.subscriptionActive = subscriptionActive;
        }
        // The constant is written first in the tests for bits 15 to 17, but each test works the
        // same as the others.
        if ((32768 & seenFields) == 0) {
            this.subscriptionDaysLeft = 0;
        } else {
            this.subscriptionDaysLeft = subscriptionDaysLeft;
        }
        if ((65536 & seenFields) == 0) {
            this.subscriptionTotalDays = 0;
        } else {
            this.subscriptionTotalDays = subscriptionTotalDays;
        }
        if ((131072 & seenFields) == 0) {
            this.subscriptionProgressPercent = 0;
        } else {
            this.subscriptionProgressPercent = subscriptionProgressPercent;
        }
        if ((seenFields & 262144) == 0) {
            this.registeredAt = "";
        } else {
            this.registeredAt = registeredAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralUserDto)) {
            return false;
        }
        ReferralUserDto referralUserDto = (ReferralUserDto) obj;
        // The checks run in declaration order. Ints and booleans use ==, strings use
        // Intrinsics.areEqual, and the first mismatch ends the check.
        return this.id == referralUserDto.id && bi.Intrinsics.areEqual(this.username, referralUserDto.username) && bi.Intrinsics.areEqual(this.displayName, referralUserDto.displayName) && bi.Intrinsics.areEqual(this.avatar, referralUserDto.avatar) && this.emailVerified == referralUserDto.emailVerified && this.premium == referralUserDto.premium && bi.Intrinsics.areEqual(this.rankLabel, referralUserDto.rankLabel) && bi.Intrinsics.areEqual(this.rankIcon, referralUserDto.rankIcon) && bi.Intrinsics.areEqual(this.status, referralUserDto.status) && bi.Intrinsics.areEqual(this.statusLabel, referralUserDto.statusLabel) && bi.Intrinsics.areEqual(this.statusReasonCode, referralUserDto.statusReasonCode) && bi.Intrinsics.areEqual(this.statusReason, referralUserDto.statusReason) && this.rewardDays == referralUserDto.rewardDays && bi.Intrinsics.areEqual(this.subscriptionLabel, referralUserDto.subscriptionLabel) && this.subscriptionActive == referralUserDto.subscriptionActive && this.subscriptionDaysLeft == referralUserDto.subscriptionDaysLeft && this.subscriptionTotalDays == referralUserDto.subscriptionTotalDays && this.subscriptionProgressPercent == referralUserDto.subscriptionProgressPercent && bi.Intrinsics.areEqual(this.registeredAt, referralUserDto.registeredAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id * 31. Each string is folded through
        // HashCombiner.hashCombineString with the multiplier 31, while ints are added directly and
        // booleans add 1231 for true or 1237 for false. registeredAt's own hashCode is added last,
        // so a null registeredAt would throw here.
        return this.registeredAt.hashCode() + ((((HashCombiner.hashCombineString((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(
                ((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.username), 31, this.displayName), 31, this.avatar) + (this.emailVerified ? 1231 : 1237)) * 31 + (this.premium ? 1231 : 1237)) * 31,
                31, this.rankLabel), 31, this.rankIcon), 31, this.status), 31, this.statusLabel), 31, this.statusReasonCode), 31, this.statusReason) + this.rewardDays) * 31, 31, this.subscriptionLabel)
                + (this.subscriptionActive ? 1231 : 1237)) * 31 + this.subscriptionDaysLeft) * 31 + this.subscriptionTotalDays) * 31 + this.subscriptionProgressPercent) * 31;
    }

    @Override
    public final String toString() {
        // Every helper call ends with the next field's label, which leaves the builder ready for
        // that field's value. The whole chain yields "ReferralUserDto(id=..., ...,
        // registeredAt=...)".
        StringBuilder sb = text.BoolStringAppender.startWithInt(this.id, "ReferralUserDto(id=", ", username=", this.username, ", displayName=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.displayName, ", avatar=", this.avatar, ", emailVerified=");
        BoolStringAppender.appendBooleans(sb, this.emailVerified, ", premium=", this.premium, ", rankLabel=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.rankLabel, ", rankIcon=", this.rankIcon, ", status=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.status, ", statusLabel=", this.statusLabel, ", statusReasonCode=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.statusReasonCode, ", statusReason=", this.statusReason, ", rewardDays=");
        BoolStringAppender.appendIntAndString(this.rewardDays, ", subscriptionLabel=", this.subscriptionLabel, ", subscriptionActive=", sb);
        // These two values are appended directly, outside the helpers, followed by the
        // subscriptionTotalDays label.
        sb.append(this.subscriptionActive);
        sb.append(", subscriptionDaysLeft=");
        sb.append(this.subscriptionDaysLeft);
        sb.append(", subscriptionTotalDays=");
        BoolStringAppender.appendInts(sb, this.subscriptionTotalDays, ", subscriptionProgressPercent=", this.subscriptionProgressPercent, ", registeredAt=");
        // Adds registeredAt and the closing parenthesis, and returns the finished text.
        return LayoutUtils.appendTwo(sb, this.registeredAt, ")");
    }
}
