/*
 * Carries a subscription record of twenty properties: text labels, an optional expiry timestamp,
 * four flags, day counts and a percentage, optional ids, a plan name and two raw JSON elements.
 * The no-argument constructor yields the all-defaults instance. The mask constructor takes each
 * property only when its bit is set and otherwise uses the same defaults. The two constructors
 * therefore share one set of default values that must be kept identical. equals, hashCode and
 * toString each walk all twenty fields in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import app.background.LayoutUtils;
import app.text.BoolStringAppender;
import com.quavetec.app.core.network.SubscriptionDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionDto {
    public static final SubscriptionDto$Companion Companion;
    public final String status;
    public final String state;
    public final String statusLabel;
    public final String expires;
    /**
     * Boxed and nullable, unlike expires; null is its default in both constructors and adds 0 in
     * hashCode.
     */
    public final Long expiresTimestamp;
    public final String started;
    public final boolean active;
    public final boolean isLifetime;
    public final boolean isExpired;
    public final boolean expiryValid;
    /**
     * These counts default to 0, and nothing in this class limits their range or relates them to
     * each other.
     */
    public final int daysLeft;
    public final int totalDays;
    public final int progressPercent;
    public final String remainingLabel;
    public final String source;
    /**
     * Boxed so that an absent id stays null instead of becoming 0; planId below follows the same
     * rule.
     */
    public final Integer subscriptionId;
    public final Integer planId;
    public final String planName;
    /**
     * Kept as raw JSON elements that default to null; this class never looks inside them, it only
     * compares, hashes and prints them.
     */
    public final kotlinx.serialization.json.JsonElement features;
    public final kotlinx.serialization.json.JsonElement limits;

    static {
        Companion = new SubscriptionDto$Companion();
    }

    /**
     * Defaults are not all zero values: state is "free", statusLabel is a fixed non-empty literal
     * and expiryValid is true. Any change here must be mirrored in the mask constructor.
     */
    public SubscriptionDto() {
        this.status = "";
        this.state = "free";
        this.statusLabel = "\u0631\u0627\u06cc\u06af\u0627\u0646";
        this.expires = "";
        this.expiresTimestamp = null;
        this.started = "";
        this.active = false;
        this.isLifetime = false;
        this.isExpired = false;
        this.expiryValid = true;
        this.daysLeft = 0;
        this.totalDays = 0;
        this.progressPercent = 0;
        this.remainingLabel = "";
        this.source = "";
        this.subscriptionId = null;
        this.planId = null;
        this.planName = "";
        this.features = null;
        this.limits = null;
    }

    /**
     * Bit n matches the n-th property, from status at 0x1 to limits at 0x80000. No bit is
     * required, so a mask of 0 yields an object equal to new SubscriptionDto(). A mask of 0x440
     * takes only active (0x40) and daysLeft (0x400) from the arguments and defaults the other
     * eighteen.
     */
    public SubscriptionDto(int seenMask, String status, String state, String statusLabel, String expires, Long expiresTimestamp, String started, boolean active, boolean isLifetime, boolean isExpired, boolean expiryValid, int daysLeft, int totalDays, int progressPercent, String remainingLabel, String source, Integer subscriptionId, Integer planId, String planName, kotlinx.serialization.json.JsonElement features, kotlinx.serialization.json.JsonElement limits) {
        // Each bit of seenMask tells whether the matching property was present
        if ((seenMask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // An absent state reads as "free", not as an empty string, matching the no-argument
        // constructor.
        if ((seenMask & 2) == 0) {
            this.state = "free";
        } else {
            this.state = state;
        }
        // The label literal here must stay identical to the one in the no-argument constructor, or
        // defaulted objects built the two ways would not be equal.
        if ((seenMask & 4) == 0) {
            this.statusLabel = "\u0631\u0627\u06cc\u06af\u0627\u0646";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seenMask & 8) == 0) {
            this.expires = "";
        } else {
            this.expires = expires;
        }
        if ((seenMask & 0x10) == 0) {
            this.expiresTimestamp = null;
        } else {
            this.expiresTimestamp = expiresTimestamp;
        }
        if ((seenMask & 0x20) == 0) {
            this.started = "";
        } else {
            this.started = started;
        }
        if ((seenMask & 0x40) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 0x80) == 0) {
            this.isLifetime = false;
        } else {
            this.isLifetime = isLifetime;
        }
        if ((seenMask & 0x100) == 0) {
            this.isExpired = false;
        } else {
            this.isExpired = isExpired;
        }
        // expiryValid defaults to true, so an input without it still counts as valid, unlike the
        // other flags, which default to false.
        if ((seenMask & 0x200) == 0) {
            this.expiryValid = true;
        } else {
            this.expiryValid = expiryValid;
        }
        if ((seenMask & 0x400) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seenMask & 0x800) == 0) {
            this.totalDays = 0;
        } else {
            this.totalDays = totalDays;
        }
        if ((seenMask & 0x1000) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seenMask & 0x2000) == 0) {
            this.remainingLabel = "";
        } else {
            this.remainingLabel = remainingLabel;
        }
        if ((seenMask & 0x4000) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 0x8000) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seenMask & 0x10000) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((seenMask & 0x20000) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenMask & 0x40000) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seenMask & 0x80000) == 0) {
            this.limits = null;
            return;
        }
        this.limits = limits;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) object;
        // Compares fields in declaration order and stops at the first difference. The nullable
        // boxed values and the JSON elements go through the same comparison call as the strings.
        if (!bi.l_2.b(this.status, subscriptionDto.status)) {
            return false;
        }
        if (!bi.l_2.b(this.state, subscriptionDto.state)) {
            return false;
        }
        if (!bi.l_2.b(this.statusLabel, subscriptionDto.statusLabel)) {
            return false;
        }
        if (!bi.l_2.b(this.expires, subscriptionDto.expires)) {
            return false;
        }
        if (!bi.l_2.b(this.expiresTimestamp, subscriptionDto.expiresTimestamp)) {
            return false;
        }
        if (!bi.l_2.b(this.started, subscriptionDto.started)) {
            return false;
        }
        // Primitive flags and counts are compared directly with !=.
        if (this.active != subscriptionDto.active) {
            return false;
        }
        if (this.isLifetime != subscriptionDto.isLifetime) {
            return false;
        }
        if (this.isExpired != subscriptionDto.isExpired) {
            return false;
        }
        if (this.expiryValid != subscriptionDto.expiryValid) {
            return false;
        }
        if (this.daysLeft != subscriptionDto.daysLeft) {
            return false;
        }
        if (this.totalDays != subscriptionDto.totalDays) {
            return false;
        }
        if (this.progressPercent != subscriptionDto.progressPercent) {
            return false;
        }
        if (!bi.l_2.b(this.remainingLabel, subscriptionDto.remainingLabel)) {
            return false;
        }
        if (!bi.l_2.b(this.source, subscriptionDto.source)) {
            return false;
        }
        if (!bi.l_2.b(this.subscriptionId, subscriptionDto.subscriptionId)) {
            return false;
        }
        if (!bi.l_2.b(this.planId, subscriptionDto.planId)) {
            return false;
        }
        if (!bi.l_2.b(this.planName, subscriptionDto.planName)) {
            return false;
        }
        if (!bi.l_2.b(this.features, subscriptionDto.features)) {
            return false;
        }
        return bi.l_2.b(this.limits, subscriptionDto.limits);
    }

    @Override
    public final int hashCode() {
        // Accumulates with the factor 31 over the same twenty fields equals compares, in the same
        // order. status.hashCode() is called directly, while the nullable fields add 0 when null.
        int hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.status.hashCode() * 31, 31, this.state), 31, this.statusLabel), 31, this.expires);
        Long expiresTimestamp = this.expiresTimestamp;
        hash = HashCombiner.hashCombineString((hash + (expiresTimestamp == null ? 0 : expiresTimestamp.hashCode())) * 31, 31, this.started);
        // Each flag adds 1231 for true and 1237 for false, as Boolean.hashCode does, and each int
        // count is added after the running hash is multiplied by 31.
        hash = ((((((hash + (this.active ? 1231 : 1237)) * 31 + (this.isLifetime ? 1231 : 1237)) * 31 + (this.isExpired ? 1231 : 1237)) * 31 + (this.expiryValid ? 1231 : 1237)) * 31 + this.daysLeft) * 31 + this.totalDays) * 31 + this.progressPercent;
        hash = HashCombiner.hashCombineString(HashCombiner.hashCombineString(hash * 31, 31, this.remainingLabel), 31, this.source);
        Integer subscriptionId = this.subscriptionId;
        hash = (hash + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        Integer planId = this.planId;
        hash = HashCombiner.hashCombineString((hash + (planId == null ? 0 : planId.hashCode())) * 31, 31, this.planName);
        kotlinx.serialization.json.JsonElement features = this.features;
        hash = (hash + (features == null ? 0 : features.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement limits = this.limits;
        return hash + (limits != null ? limits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints "SubscriptionDto(" followed by name=value pairs for all twenty fields and a
        // closing parenthesis; null boxed and JSON fields appear as "null" through
        // StringBuilder.append.
        StringBuilder stringBuilder = LayoutUtils.newBuilderConcat5("SubscriptionDto(status=", this.status, ", state=", this.state, ", statusLabel=");
        app.background.LayoutUtils.appendWithBoolean(stringBuilder, this.statusLabel, ", expires=", this.expires, ", expiresTimestamp=");
        stringBuilder.append(this.expiresTimestamp);
        stringBuilder.append(", started=");
        stringBuilder.append(this.started);
        stringBuilder.append(", active=");
        BoolStringAppender.appendBooleanPair(stringBuilder, this.active, ", isLifetime=", this.isLifetime, ", isExpired=");
        BoolStringAppender.appendBooleanPair(stringBuilder, this.isExpired, ", expiryValid=", this.expiryValid, ", daysLeft=");
        BoolStringAppender.appendIntPair(stringBuilder, this.daysLeft, ", totalDays=", this.totalDays, ", progressPercent=");
        BoolStringAppender.appendIntAndStrings(this.progressPercent, ", remainingLabel=", this.remainingLabel, ", source=", stringBuilder);
        return stringBuilder.append(this.source).append(", subscriptionId=").append(this.subscriptionId).append(", planId=").append(this.planId)
                .append(", planName=").append(this.planName).append(", features=").append(this.features).append(", limits=").append(this.limits)
                .append(")").toString();
    }
}
