/*
 * Describes a membership purchase order as an immutable serializable value. It holds identifiers,
 * status, a payment link, product and plan details, amount and currency, expiry, purchase type and
 * an optional gift recipient. The only constructor takes a presence mask from a deserializer and
 * gives each unread field a default, so no field is required. equals, hashCode and toString all
 * visit the fourteen fields in the same order, from orderId to recipient. recipient is the only
 * field that hashCode checks for null.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.MembershipPurchaseDto$Companion;

import kotlinx.serialization.Serializable;
import app.background.LayoutUtils;
import app.runtime.Checks;

@Serializable
public final class MembershipPurchaseDto {
    public static final MembershipPurchaseDto$Companion Companion = new MembershipPurchaseDto$Companion();
    /**
     * Kept as a long; hashCode folds it into an int the same way Long.hashCode does.
     */
    public final long amount;
    public final String currency;
    public final String expiresAt;
    public final String orderId;
    public final String paymentUrl;
    public final String planName;
    public final String planPublicId;
    public final String productId;
    public final String productName;
    public final String productType;
    public final String purchaseType;
    public final String receiptId;
    /**
     * Null whenever bit 13 of the mask is clear; it is the only field whose default is null.
     */
    public final GiftRecipientDto recipient;
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPurchaseDto)) {
            return false;
        }
        MembershipPurchaseDto membershipPurchaseDto = (MembershipPurchaseDto) obj;
        if (!Checks.areEqual(this.orderId, membershipPurchaseDto.orderId)) {
            return false;
        }
        if (!Checks.areEqual(this.receiptId, membershipPurchaseDto.receiptId)) {
            return false;
        }
        if (!Checks.areEqual(this.status, membershipPurchaseDto.status)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentUrl, membershipPurchaseDto.paymentUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.productType, membershipPurchaseDto.productType)) {
            return false;
        }
        if (!Checks.areEqual(this.productId, membershipPurchaseDto.productId)) {
            return false;
        }
        if (!Checks.areEqual(this.productName, membershipPurchaseDto.productName)) {
            return false;
        }
        if (!Checks.areEqual(this.planName, membershipPurchaseDto.planName)) {
            return false;
        }
        if (!Checks.areEqual(this.planPublicId, membershipPurchaseDto.planPublicId)) {
            return false;
        }
        // amount is compared by value as a primitive; each of the other fields goes through
        // Checks.areEqual.
        if (this.amount != membershipPurchaseDto.amount) {
            return false;
        }
        if (!Checks.areEqual(this.currency, membershipPurchaseDto.currency)) {
            return false;
        }
        if (!Checks.areEqual(this.expiresAt, membershipPurchaseDto.expiresAt)) {
            return false;
        }
        if (!Checks.areEqual(this.purchaseType, membershipPurchaseDto.purchaseType)) {
            return false;
        }
        if (!Checks.areEqual(this.recipient, membershipPurchaseDto.recipient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the first nine strings through hashCombineString with the multiplier 31, starting
        // from orderId; orderId is dereferenced directly and must be non-null.
        int iHashCombineString = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.orderId.hashCode() * 31, 31, this.receiptId), 31, this.status), 31, this.paymentUrl), 31, this.productType), 31, this.productId), 31, this.productName), 31, this.planName), 31, this.planPublicId);
        long j = this.amount;
        // The long is folded by xoring its high and low halves, so an amount of 5 contributes 5.
        // The sum is then multiplied by 31 before currency, expiresAt and purchaseType are chained
        // in.
        int iHashCombineString2 = HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString((iHashCombineString + ((int) (j ^ (j >>> 32)))) * 31, 31, this.currency), 31, this.expiresAt), 31, this.purchaseType);
        GiftRecipientDto giftRecipientDto = this.recipient;
        // A null recipient contributes 0.
        return iHashCombineString2 + (giftRecipientDto == null ? 0 : giftRecipientDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = LayoutUtils.builderOf("MembershipPurchaseDto(orderId=", this.orderId, ", receiptId=", this.receiptId, ", status=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.status, ", paymentUrl=", this.paymentUrl, ", productType=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.productType, ", productId=", this.productId, ", productName=");
        app.background.LayoutUtils.appendWithBoolean(sb, this.productName, ", planName=", this.planName, ", planPublicId=");
        sb.append(this.planPublicId);
        sb.append(", amount=");
        sb.append(this.amount);
        app.background.LayoutUtils.appendWithBoolean(sb, ", currency=", this.currency, ", expiresAt=", this.expiresAt);
        sb.append(", purchaseType=");
        sb.append(this.purchaseType);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(")");
        return sb.toString();
    }

    // Bits of the mask mark which fields were present; absent ones take their defaults.
    public MembershipPurchaseDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, long j, String str10, String str11, String str12, GiftRecipientDto giftRecipientDto) {
        // Bit k of the mask stands for the k-th field in serial order, from bit 0 for orderId to
        // bit 13 for recipient.
        if ((i & 1) == 0) {
            this.orderId = "";
        } else {
            this.orderId = str;
        }
        if ((i & 2) == 0) {
            this.receiptId = "";
        } else {
            this.receiptId = str2;
        }
        if ((i & 4) == 0) {
            // status, productType, planName, currency and purchaseType fall back to fixed
            // non-empty strings; the remaining strings default to empty.
            this.status = "awaiting_payment";
        } else {
            this.status = str3;
        }
        if ((i & 8) == 0) {
            this.paymentUrl = "";
        } else {
            this.paymentUrl = str4;
        }
        if ((i & 16) == 0) {
            this.productType = "membership";
        } else {
            this.productType = str5;
        }
        if ((i & 32) == 0) {
            this.productId = "";
        } else {
            this.productId = str6;
        }
        if ((i & 64) == 0) {
            this.productName = "";
        } else {
            this.productName = str7;
        }
        if ((i & 128) == 0) {
            this.planName = "اشتراک ویژه";
        } else {
            this.planName = str8;
        }
        if ((i & 256) == 0) {
            this.planPublicId = "";
        } else {
            this.planPublicId = str9;
        }
        if ((i & 512) == 0) {
            // Example: mask 1536 sets bits 9 and 10, so amount and currency come from the
            // arguments and the other twelve fields take their defaults, recipient included.
            this.amount = 0;
        } else {
            this.amount = j;
        }
        if ((i & 1024) == 0) {
            this.currency = "IRT";
        } else {
            this.currency = str10;
        }
        if ((i & 2048) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = str11;
        }
        if ((i & 4096) == 0) {
            this.purchaseType = "self";
        } else {
            // Without bits 12 and 13, the purchase reads as type self with no recipient.
            this.purchaseType = str12;
        }
        if ((i & 8192) == 0) {
            this.recipient = null;
        } else {
            this.recipient = giftRecipientDto;
        }
    }
}
