/*
 * Immutable record of one pending membership purchase. It holds the order and plan, three
 * epoch-millisecond times, the product and purchase types, and the gift recipient's username and
 * display name. equals and hashCode cover all nine fields in the same order, and toString prints
 * them all.
 */
package app.remote;

import bi.Intrinsics;

import app.hashing.HashCombiner;

public final class PendingMembershipPurchase {
    public final String orderId;
    public final String planName;
    /**
     * Times are milliseconds since the epoch. Nothing here checks that created precedes expires or
     * that any time is non-zero.
     */
    public final long createdAtEpochMs;
    public final long expiresAtEpochMs;
    public final long lastCheckedAtEpochMs;
    public final String productType;
    public final String purchaseType;
    public final String recipientUsername;
    public final String recipientDisplayName;

    /**
     * No null checks run here, so nulls can be stored. equals copes through Intrinsics.areEqual,
     * but hashCode calls orderId.hashCode() and recipientDisplayName.hashCode() directly and needs
     * both to be non-null.
     */
    public PendingMembershipPurchase(String orderId, String planName, long createdAtEpochMs, long expiresAtEpochMs, long lastCheckedAtEpochMs, String productType, String purchaseType, String recipientUsername, String recipientDisplayName) {
        this.orderId = orderId;
        this.planName = planName;
        this.createdAtEpochMs = createdAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.lastCheckedAtEpochMs = lastCheckedAtEpochMs;
        this.productType = productType;
        this.purchaseType = purchaseType;
        this.recipientUsername = recipientUsername;
        this.recipientDisplayName = recipientDisplayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMembershipPurchase)) {
            return false;
        }
        PendingMembershipPurchase other = (PendingMembershipPurchase) obj;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, other.planName)) {
            return false;
        }
        // The long times compare exactly, so two records that differ by one millisecond in any
        // time are unequal.
        if (this.createdAtEpochMs != other.createdAtEpochMs) {
            return false;
        }
        if (this.expiresAtEpochMs != other.expiresAtEpochMs) {
            return false;
        }
        if (this.lastCheckedAtEpochMs != other.lastCheckedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, other.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseType, other.purchaseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientUsername, other.recipientUsername)) {
            return false;
        }
        return Intrinsics.areEqual(this.recipientDisplayName, other.recipientDisplayName);
    }

    @Override
    public final int hashCode() {
        // The fold starts with orderId and then planName, the same order that equals uses.
        int result = HashCombiner.hashCombineString(this.orderId.hashCode() * 31, 31, this.planName);
        long createdAtEpochMs2 = this.createdAtEpochMs;
        long expiresAtEpochMs2 = this.expiresAtEpochMs;
        long lastCheckedAtEpochMs2 = this.lastCheckedAtEpochMs;
        // Each long is reduced to an int by XORing its high and low 32-bit halves, as
        // Long.hashCode does: for 1L << 32 that gives 1 ^ 0 = 1, and for 5 it gives 5. The three
        // values are folded with a multiply by 31 between them. Then productType, purchaseType and
        // recipientUsername join in that order.
        int combined = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((((result + ((int) (createdAtEpochMs2 ^ (createdAtEpochMs2 >>> 32)))) * 31 + ((int) (expiresAtEpochMs2 ^ (expiresAtEpochMs2 >>> 32)))) * 31 + ((int) (lastCheckedAtEpochMs2 ^ (lastCheckedAtEpochMs2 >>> 32)))) * 31, 31, this.productType), 31, this.purchaseType), 31, this.recipientUsername);
        // recipientDisplayName is added last, with no further multiply.
        return this.recipientDisplayName.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Times are printed as raw millisecond counts, not as formatted dates.
        StringBuilder builder = new StringBuilder("PendingMembershipPurchase(orderId=");
        builder.append(this.orderId);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", createdAtEpochMs=");
        builder.append(this.createdAtEpochMs);
        builder.append(", expiresAtEpochMs=");
        builder.append(this.expiresAtEpochMs);
        builder.append(", lastCheckedAtEpochMs=");
        builder.append(this.lastCheckedAtEpochMs);
        builder.append(", productType=");
        builder.append(this.productType);
        builder.append(", purchaseType=");
        builder.append(this.purchaseType);
        builder.append(", recipientUsername=");
        builder.append(this.recipientUsername);
        builder.append(", recipientDisplayName=");
        builder.append(this.recipientDisplayName);
        builder.append(")");
        return builder.toString();
    }
}
