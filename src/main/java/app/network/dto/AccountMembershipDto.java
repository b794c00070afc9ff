/*
 * Holds one membership record: the current subscription snapshot, plan flags and plan labels, the
 * last purchase, optional JSON features and limits, two lists, and referral and loyalty reward
 * summaries. The bitmask constructor sets every field either from its argument or from a fixed
 * default, so a payload with no elements still yields a complete object. The static serializer
 * array has entries only for the two list elements, orders at index 7 and notifications at index
 * 8. toString, hashCode and equals each walk all sixteen fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountMembershipDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;
import lambdas.ChildSerializerProvider;

@Serializable
public final class AccountMembershipDto {

    public static final AccountMembershipDto$Companion Companion = new AccountMembershipDto$Companion();

    // Serializers of the list elements, created on first use; the other elements have none here.
    public static final mh.i_2[] $childSerializers;

    /**
     * Element 0, bit 1; a new SubscriptionDto is made for each object when the element is absent.
     */
    public final SubscriptionDto snapshot;

    public final boolean hasPlan;
    public final String tier;
    public final String planName;
    public final MembershipLastPurchaseDto lastPurchase;

    /**
     * Element 5, bit 32. This and limits are the only fields left null when absent, and each adds
     * 0 to the hash when null.
     */
    public final kotlinx.serialization.json.JsonElement features;

    public final kotlinx.serialization.json.JsonElement limits;

    /**
     * Element 7, bit 128; a raw List whose element serializer is slot 7 of $childSerializers.
     */
    public final List orders;

    public final List notifications;

    public final boolean active;
    public final String statusLabel;
    public final String remainingLabel;
    public final String startsLabel;
    public final String endsLabel;

    public final ReferralRewardSummaryDto referralRewards;

    public final LoyaltyRewardSummaryDto loyaltyRewards;

    static {
        // ordersProvider feeds slot 7 (orders); the provider built inline on the next line feeds
        // slot 8 (notifications).
        ChildSerializerProvider ordersProvider = new ChildSerializerProvider(6);
        mh.j mode = mh.j.PUBLICATION;
        // Slot positions must match element order, with sixteen slots for sixteen fields, so
        // adding or moving a field means shifting these two entries.
        $childSerializers = new mh.i_2[]{null, null, null, null, null, null, null, mh.a_2.c(mode, ordersProvider), mh.a_2.c(mode, new ChildSerializerProvider(7)), null,
                null, null, null, null, null, null};
    }

    // Each bit of seen0 marks an element that was present; missing elements get their defaults.
    public AccountMembershipDto(int seen0, SubscriptionDto snapshot, boolean hasPlan, String tier, String planName, MembershipLastPurchaseDto lastPurchase, kotlinx.serialization.json.JsonElement features, kotlinx.serialization.json.JsonElement limits, List orders, List notifications, boolean active, String statusLabel, String remainingLabel, String startsLabel, String endsLabel, ReferralRewardSummaryDto referralRewards, LoyaltyRewardSummaryDto loyaltyRewards) {
        // Worked example: seen0 = 5 sets bits 1 and 4, so snapshot and tier come from the
        // arguments and every other field takes its default, such as hasPlan false and planName
        // the fixed label.
        if ((seen0 & 1) == 0) {
            this.snapshot = new SubscriptionDto();
        } else {
            // A set bit stores the argument unchanged. Callers must therefore pass non-null values
            // for every field except features and limits, because hashCode dereferences the others
            // directly.
            this.snapshot = snapshot;
        }
        if ((seen0 & 2) == 0) {
            this.hasPlan = false;
        } else {
            this.hasPlan = hasPlan;
        }
        if ((seen0 & 4) == 0) {
            // A missing tier becomes "free", and a missing planName becomes the fixed text on the
            // next branch.
            this.tier = "free";
        } else {
            this.tier = tier;
        }
        if ((seen0 & 8) == 0) {
            this.planName = "پلن رایگان";
        } else {
            this.planName = planName;
        }
        if ((seen0 & 16) == 0) {
            this.lastPurchase = new MembershipLastPurchaseDto();
        } else {
            this.lastPurchase = lastPurchase;
        }
        if ((seen0 & 32) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seen0 & 64) == 0) {
            this.limits = null;
        } else {
            this.limits = limits;
        }
        if ((seen0 & 128) == 0) {
            // Both lists default to the same shared nh.z_2.X reference rather than to a list made
            // per object.
            this.orders = nh.z_2.X;
        } else {
            this.orders = orders;
        }
        if ((seen0 & 256) == 0) {
            this.notifications = nh.z_2.X;
        } else {
            this.notifications = notifications;
        }
        if ((seen0 & 512) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen0 & 1024) == 0) {
            this.statusLabel = "رایگان";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen0 & 2048) == 0) {
            // The three date labels default to empty strings, while statusLabel has a non-empty
            // text default.
            this.remainingLabel = "";
        } else {
            this.remainingLabel = remainingLabel;
        }
        if ((seen0 & 4096) == 0) {
            this.startsLabel = "";
        } else {
            this.startsLabel = startsLabel;
        }
        if ((seen0 & 8192) == 0) {
            this.endsLabel = "";
        } else {
            this.endsLabel = endsLabel;
        }
        if ((seen0 & 16384) == 0) {
            // Both reward summaries are built new per object when absent, as snapshot and
            // lastPurchase are.
            this.referralRewards = new ReferralRewardSummaryDto();
        } else {
            this.referralRewards = referralRewards;
        }
        if ((seen0 & 32768) == 0) {
            this.loyaltyRewards = new LoyaltyRewardSummaryDto();
        } else {
            this.loyaltyRewards = loyaltyRewards;
        }
    }

    @Override
    public final String toString() {
        return "AccountMembershipDto(snapshot=" + this.snapshot + ", hasPlan=" + this.hasPlan + ", tier=" + this.tier + ", planName=" + this.planName + ", lastPurchase=" + this.lastPurchase + ", features=" + this.features + ", limits=" + this.limits + ", orders=" + this.orders + ", notifications=" + this.notifications + ", active=" + this.active + ", statusLabel=" + this.statusLabel + ", remainingLabel=" + this.remainingLabel + ", startsLabel=" + this.startsLabel + ", endsLabel=" + this.endsLabel + ", referralRewards=" + this.referralRewards + ", loyaltyRewards=" + this.loyaltyRewards + ")";
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over all sixteen fields in declaration order. Booleans go
        // through Boolean.hashCode, and only features and limits are null-checked.
        return (((((((((((((((((((((((((((((this.snapshot.hashCode() * 31) + Boolean.hashCode(this.hasPlan)) * 31) + this.tier.hashCode()) * 31) + this.planName.hashCode()) * 31) + this.lastPurchase.hashCode()) * 31) + (this.features == null ? 0 : this.features.hashCode())) * 31) + (this.limits != null ? this.limits.hashCode() : 0)) * 31) + this.orders.hashCode()) * 31) + this.notifications.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31) + this.statusLabel.hashCode()) * 31) + this.remainingLabel.hashCode()) * 31) + this.startsLabel.hashCode()) * 31) + this.endsLabel.hashCode()) * 31) + this.referralRewards.hashCode()) * 31) + this.loyaltyRewards.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMembershipDto)) {
            return false;
        }
        AccountMembershipDto accountMembershipDto = (AccountMembershipDto) other;
        // The booleans hasPlan and active are compared with ==, and every other field pair goes
        // through bi.l_2.b. Evaluation stops at the first mismatch.
        return bi.l_2.b(this.snapshot, accountMembershipDto.snapshot) && this.hasPlan == accountMembershipDto.hasPlan && bi.l_2.b(this.tier, accountMembershipDto.tier) && bi.l_2.b(this.planName, accountMembershipDto.planName) && bi.l_2.b(this.lastPurchase, accountMembershipDto.lastPurchase) && bi.l_2.b(this.features, accountMembershipDto.features) && bi.l_2.b(this.limits, accountMembershipDto.limits) && bi.l_2.b(this.orders, accountMembershipDto.orders) && bi.l_2.b(this.notifications, accountMembershipDto.notifications) && this.active == accountMembershipDto.active && bi.l_2.b(this.statusLabel, accountMembershipDto.statusLabel) && bi.l_2.b(this.remainingLabel, accountMembershipDto.remainingLabel) && bi.l_2.b(this.startsLabel, accountMembershipDto.startsLabel) && bi.l_2.b(this.endsLabel, accountMembershipDto.endsLabel) && bi.l_2.b(this.referralRewards, accountMembershipDto.referralRewards) && bi.l_2.b(this.loyaltyRewards, accountMembershipDto.loyaltyRewards);
    }
}
