/*
 * Describes the state of a membership or product order in final fields for kotlinx serialization.
 * The fields are order and receipt ids, a status string with terminal and paid flags, product and
 * plan details, an amount with currency, paid and expiry time strings, a message, a purchase type,
 * an optional gift recipient and an entitlement flag. The bitmask constructor gives each missing
 * field a default, several of them non-empty text, so a payload carrying only an order id still
 * yields a fully set object. equals, hashCode and toString go over all eighteen fields in
 * declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.MembershipOrderStatusDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class MembershipOrderStatusDto {
    public static final MembershipOrderStatusDto$Companion Companion = new MembershipOrderStatusDto$Companion();
    public final String orderId;
    public final String receiptId;
    public final String status;
    /**
     * terminal and paid are independent flags; nothing in this class ties them to the status
     * string.
     */
    public final boolean terminal;
    public final boolean paid;
    public final String productType;
    public final String productId;
    public final String productName;
    public final String planName;
    public final String planPublicId;
    public final long amount;
    public final String currency;
    public final String paidAt;
    public final String expiresAt;
    public final String message;
    public final String purchaseType;
    /**
     * Unlike every other reference field here, its default is null rather than a string.
     */
    public final GiftRecipientDto recipient;
    public final boolean entitlementActive;

    // سازنده‌ی سریال‌سازی: فیلدهایی که بیتشان در seen1 نیست مقدار پیش‌فرض می‌گیرند.
    public MembershipOrderStatusDto(int seen1, String orderId, String receiptId, String status, boolean terminal, boolean paid, String productType, String productId, String productName, String planName, String planPublicId, long amount, String currency, String paidAt, String expiresAt, String message, String purchaseType, GiftRecipientDto recipient, boolean entitlementActive) {
        // Bits run from 1 (orderId) to 131072 (entitlementActive), doubling once per field.
        // Example: seen1 = 5 keeps orderId and status as passed. receiptId becomes "", productType
        // becomes "membership", currency becomes "IRT" and purchaseType becomes "self". recipient
        // becomes null, and all three booleans become false.
        if ((seen1 & 1)==0) this.orderId = ""; else this.orderId = orderId;
        if ((seen1 & 2)==0) this.receiptId = ""; else this.receiptId = receiptId;
        // A missing status reads as "awaiting_payment" with terminal and paid both false, not as
        // an empty status.
        if ((seen1 & 4)==0) this.status = "awaiting_payment"; else this.status = status;
        if ((seen1 & 8)==0) this.terminal = false; else this.terminal = terminal;
        if ((seen1 & 16)==0) this.paid = false; else this.paid = paid;
        if ((seen1 & 32)==0) this.productType = "membership"; else this.productType = productType;
        if ((seen1 & 64)==0) this.productId = ""; else this.productId = productId;
        if ((seen1 & 128)==0) this.productName = ""; else this.productName = productName;
        // A missing plan name falls back to a fixed Persian label rather than "".
        if ((seen1 & 256)==0) this.planName = "اشتراک ویژه"; else this.planName = planName;
        if ((seen1 & 512)==0) this.planPublicId = ""; else this.planPublicId = planPublicId;
        // amount is a long and a missing value is 0L. currency has its own bit, so an amount that
        // arrives without a currency is paired with "IRT".
        if ((seen1 & 1024)==0) this.amount = 0L; else this.amount = amount;
        if ((seen1 & 2048)==0) this.currency = "IRT"; else this.currency = currency;
        if ((seen1 & 4096)==0) this.paidAt = ""; else this.paidAt = paidAt;
        if ((seen1 & 8192)==0) this.expiresAt = ""; else this.expiresAt = expiresAt;
        if ((seen1 & 16384)==0) this.message = ""; else this.message = message;
        if ((seen1 & 32768)==0) this.purchaseType = "self"; else this.purchaseType = purchaseType;
        if ((seen1 & 65536)==0) this.recipient = null; else this.recipient = recipient;
        if ((seen1 & 131072)==0) this.entitlementActive = false; else this.entitlementActive = entitlementActive;
    }

    /**
     * Compares the strings and recipient through bi.l_2.b and the primitives by value, returning
     * false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MembershipOrderStatusDto)) return false;
        final MembershipOrderStatusDto other = (MembershipOrderStatusDto) o;
        if (!bi.l_2.b(orderId, other.orderId)) return false;
        if (!bi.l_2.b(receiptId, other.receiptId)) return false;
        if (!bi.l_2.b(status, other.status)) return false;
        if (terminal != other.terminal) return false;
        if (paid != other.paid) return false;
        if (!bi.l_2.b(productType, other.productType)) return false;
        if (!bi.l_2.b(productId, other.productId)) return false;
        if (!bi.l_2.b(productName, other.productName)) return false;
        if (!bi.l_2.b(planName, other.planName)) return false;
        if (!bi.l_2.b(planPublicId, other.planPublicId)) return false;
        if (amount != other.amount) return false;
        if (!bi.l_2.b(currency, other.currency)) return false;
        if (!bi.l_2.b(paidAt, other.paidAt)) return false;
        if (!bi.l_2.b(expiresAt, other.expiresAt)) return false;
        if (!bi.l_2.b(message, other.message)) return false;
        if (!bi.l_2.b(purchaseType, other.purchaseType)) return false;
        if (!bi.l_2.b(recipient, other.recipient)) return false;
        if (entitlementActive != other.entitlementActive) return false;
        return true;
    }

    /**
     * Uses the same multiply-by-31 fold as the other DTOs. Booleans add 1231 for true and 1237 for
     * false, which matches Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        int hash = orderId.hashCode();
        hash = hash * 31 + receiptId.hashCode();
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + (terminal ? 1231 : 1237);
        hash = hash * 31 + (paid ? 1231 : 1237);
        hash = hash * 31 + productType.hashCode();
        hash = hash * 31 + productId.hashCode();
        hash = hash * 31 + productName.hashCode();
        hash = hash * 31 + planName.hashCode();
        hash = hash * 31 + planPublicId.hashCode();
        // Long.hashCode xors the high and low 32-bit halves, so a non-negative amount below 2^31,
        // such as 150000, contributes exactly 150000.
        hash = hash * 31 + Long.hashCode(amount);
        hash = hash * 31 + currency.hashCode();
        hash = hash * 31 + paidAt.hashCode();
        hash = hash * 31 + expiresAt.hashCode();
        hash = hash * 31 + message.hashCode();
        hash = hash * 31 + purchaseType.hashCode();
        // A null recipient contributes 0 instead of having hashCode called on it.
        hash = hash * 31 + (recipient == null ? 0 : recipient.hashCode());
        hash = hash * 31 + (entitlementActive ? 1231 : 1237);
        return hash;
    }

    /**
     * Prints every field; a null recipient is appended by StringBuilder as the text "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MembershipOrderStatusDto(orderId=");
        sb.append(orderId);
        sb.append(", receiptId=");
        sb.append(receiptId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", terminal=");
        sb.append(terminal);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", planName=");
        sb.append(planName);
        sb.append(", planPublicId=");
        sb.append(planPublicId);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", message=");
        sb.append(message);
        sb.append(", purchaseType=");
        sb.append(purchaseType);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", entitlementActive=");
        sb.append(entitlementActive);
        sb.append(")");
        return sb.toString();
    }
}
