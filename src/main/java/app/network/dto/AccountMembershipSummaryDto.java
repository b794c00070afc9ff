/*
 * Holds a read-only snapshot of an account's membership in thirteen fields: plan flags, display
 * labels, day counts, a progress value and the last purchase. The no-argument constructor and the
 * mask-taking constructor apply the same defaults, so a payload with no keys gets the same values
 * as a summary built with no arguments. equals, hashCode, toString and the mask bits all walk the
 * fields in the same order, ending with lastPurchase, which is compared through its own equals.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.AccountMembershipSummaryDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountMembershipSummaryDto {
    public static final AccountMembershipSummaryDto$Companion Companion = new AccountMembershipSummaryDto$Companion();
    public final boolean active;
    public final int daysLeft;
    public final boolean hasPlan;
    public final boolean isLifetime;
    public final MembershipLastPurchaseDto lastPurchase;
    public final int progressPercent;
    public final String tier;
    public final String planName;
    public final String statusLabel;
    public final String remainingLabel;
    public final int totalDays;
    public final String startsLabel;
    public final String endsLabel;

    /**
     * Builds the free-plan default. Both flags are false, every count is zero, tier is "free",
     * planName and statusLabel get fixed strings, the other labels are empty, and the purchase is
     * a new MembershipLastPurchaseDto.
     */
    public AccountMembershipSummaryDto() {
        // The purchase object is created before the field assignments and stored last, and each
        // instance gets its own purchase object.
        MembershipLastPurchaseDto membershipLastPurchaseDto = new MembershipLastPurchaseDto();
        this.active = false;
        this.hasPlan = false;
        this.tier = "free";
        // planName and statusLabel are the only labels with non-empty defaults. The mask
        // constructor repeats these exact strings, so a change here must be made there as well.
        this.planName = "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646";
        this.statusLabel = "\u0631\u0627\u06cc\u06af\u0627\u0646";
        this.remainingLabel = "";
        this.daysLeft = 0;
        this.totalDays = 0;
        this.progressPercent = 0;
        this.isLifetime = false;
        this.startsLabel = "";
        this.endsLabel = "";
        this.lastPurchase = membershipLastPurchaseDto;
    }

    /**
     * Two summaries are equal only when all thirteen fields match. Strings and lastPurchase go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMembershipSummaryDto)) {
            return false;
        }
        AccountMembershipSummaryDto accountMembershipSummaryDto = (AccountMembershipSummaryDto) obj;
        return this.active == accountMembershipSummaryDto.active && this.hasPlan == accountMembershipSummaryDto.hasPlan && Intrinsics.areEqual(this.tier, accountMembershipSummaryDto.tier) && Intrinsics.areEqual(this.planName, accountMembershipSummaryDto.planName) && Intrinsics.areEqual(this.statusLabel, accountMembershipSummaryDto.statusLabel) && Intrinsics.areEqual(this.remainingLabel, accountMembershipSummaryDto.remainingLabel) && this.daysLeft == accountMembershipSummaryDto.daysLeft && this.totalDays == accountMembershipSummaryDto.totalDays && this.progressPercent == accountMembershipSummaryDto.progressPercent && this.isLifetime == accountMembershipSummaryDto.isLifetime && Intrinsics.areEqual(this.startsLabel, accountMembershipSummaryDto.startsLabel) && Intrinsics.areEqual(this.endsLabel, accountMembershipSummaryDto.endsLabel) && Intrinsics.areEqual(this.lastPurchase, accountMembershipSummaryDto.lastPurchase);
    }

    public final int hashCode() {
        // Folds the fields in serial order with multiplier 31, and a boolean adds 1231 when true
        // and 1237 when false, the values Boolean.hashCode uses. For example, active=true and
        // hasPlan=false seed the chain with (1231*31+1237)*31 = 1221338 before tier is mixed in.
        // lastPurchase's hash is added at the very end rather than multiplied.
        return this.lastPurchase.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(((((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(((this.active ? 1231 : 1237) * 31 + (this.hasPlan ? 1231 : 1237)) * 31, 31, this.tier), 31, this.planName), 31, this.statusLabel), 31, this.remainingLabel) + this.daysLeft) * 31 + this.totalDays) * 31 + this.progressPercent) * 31 + (this.isLifetime ? 1231 : 1237)) * 31, 31, this.startsLabel), 31, this.endsLabel);
    }

    /**
     * Produces text such as AccountMembershipSummaryDto(active=..., hasPlan=..., ...) in the same
     * field order as equals. Each helper call takes the preceding value and the label for the next
     * field, so the separator strings must stay in this order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountMembershipSummaryDto(active=");
        sb.append(this.active);
        sb.append(", hasPlan=");
        sb.append(this.hasPlan);
        sb.append(", tier=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.tier, ", planName=", this.planName, ", statusLabel=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.statusLabel, ", remainingLabel=", this.remainingLabel, ", daysLeft=");
        BoolStringAppender.appendIntsAndStrings(sb, this.daysLeft, ", totalDays=", this.totalDays, ", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", isLifetime=");
        sb.append(this.isLifetime);
        sb.append(", startsLabel=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.startsLabel, ", endsLabel=", this.endsLabel, ", lastPurchase=");
        sb.append(this.lastPurchase);
        sb.append(")");
        return sb.toString();
    }

    // Serialization constructor: fields whose bit is missing in seen get their default.
    public AccountMembershipSummaryDto(int seen, boolean active, boolean hasPlan, String tier, String planName, String statusLabel, String remainingLabel, int daysLeft, int totalDays, int progressPercent, boolean isLifetime, String startsLabel, String endsLabel, MembershipLastPurchaseDto lastPurchase) {
        // Bit values double per field in serial order, from 1 for active up to 4096 for
        // lastPurchase. For example, seen = 5 (bits 1 and 4) keeps the decoded active and tier and
        // resets every other field to the no-argument defaults.
        this.active = (seen & 1) == 0 ? false : active;
        this.hasPlan = (seen & 2) == 0 ? false : hasPlan;
        if ((seen & 4) == 0) {
            this.tier = "free";
        } else {
            this.tier = tier;
        }
        if ((seen & 8) == 0) {
            this.planName = "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646";
        } else {
            this.planName = planName;
        }
        if ((seen & 16) == 0) {
            this.statusLabel = "\u0631\u0627\u06cc\u06af\u0627\u0646";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 32) == 0) {
            this.remainingLabel = "";
        } else {
            this.remainingLabel = remainingLabel;
        }
        if ((seen & 64) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 128) == 0) {
            this.totalDays = 0;
        } else {
            this.totalDays = totalDays;
        }
        if ((seen & 256) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seen & 512) == 0) {
            this.isLifetime = false;
        } else {
            this.isLifetime = isLifetime;
        }
        if ((seen & 1024) == 0) {
            this.startsLabel = "";
        } else {
            this.startsLabel = startsLabel;
        }
        if ((seen & 2048) == 0) {
            this.endsLabel = "";
        } else {
            this.endsLabel = endsLabel;
        }
        // A missing lastPurchase gets a new MembershipLastPurchaseDto rather than null, so a
        // payload without that key still yields a purchase object.
        if ((seen & 4096) == 0) {
            this.lastPurchase = new MembershipLastPurchaseDto();
        } else {
            this.lastPurchase = lastPurchase;
        }
    }
}
