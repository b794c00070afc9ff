/*
 * Immutable record of nine purchase-result values: a success flag, text fields, a plan name, a
 * receipt id, and an amount with its currency. equals and hashCode both draw on all nine fields,
 * so instances with equal fields compare equal and hash alike.
 */
package app.membership;


public final class MembershipPurchaseDialogState {
    public final boolean success;
    public final String title;
    public final String message;
    public final String statusLabel;
    public final String planName;
    public final String productType;
    public final String receiptId;
    public final long amount;
    public final String currency;

    /**
     * message, planName, receiptId and currency go through bi.l_2.f with their names before any
     * field is set; title, statusLabel and productType do not.
     */
    public MembershipPurchaseDialogState(boolean success, String title, String message, String statusLabel, String planName, String productType, String receiptId, long amount, String currency) {
        bi.l_2.f(message, "message");
        bi.l_2.f(planName, "planName");
        bi.l_2.f(receiptId, "receiptId");
        bi.l_2.f(currency, "currency");
        this.success = success;
        this.title = title;
        this.message = message;
        this.statusLabel = statusLabel;
        this.planName = planName;
        this.productType = productType;
        this.receiptId = receiptId;
        this.amount = amount;
        this.currency = currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPurchaseDialogState)) {
            return false;
        }
        MembershipPurchaseDialogState membershipPurchaseDialogState = (MembershipPurchaseDialogState) obj;
        // Fields are compared in declaration order, with the boolean check first; amount uses ==
        // on the long value and the strings use equals.
        return this.success == membershipPurchaseDialogState.success && this.title.equals(membershipPurchaseDialogState.title) && this.message.equals(membershipPurchaseDialogState.message) && this.statusLabel.equals(membershipPurchaseDialogState.statusLabel) && this.planName.equals(membershipPurchaseDialogState.planName) && this.productType.equals(membershipPurchaseDialogState.productType) && this.receiptId.equals(membershipPurchaseDialogState.receiptId) && this.amount == membershipPurchaseDialogState.amount && this.currency.equals(membershipPurchaseDialogState.currency);
    }

    public final int hashCode() {
        // The hash starts as 1231 or 1237 times 31, the values Boolean.hashCode uses. It then
        // passes through hg.d_2.x with 31 once per string field, from title to receiptId in order.
        int combined = hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x(hg.d_2.x((this.success ? 1231 : 1237) * 31, 31, this.title), 31, this.message), 31, this.statusLabel), 31, this.planName), 31, this.productType), 31, this.receiptId);
        // amount is folded to an int by XOR of its halves, as Long.hashCode does, so 5 stays 5 and
        // 4294967296 becomes 1. The sum is multiplied by 31 before currency's hash is added.
        long j = this.amount;
        return this.currency.hashCode() + ((combined + ((int) (j ^ (j >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipPurchaseDialogState(success=");
        sb.append(this.success);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        s.a_2.y(sb, this.message, ", statusLabel=", this.statusLabel, ", planName=");
        s.a_2.y(sb, this.planName, ", productType=", this.productType, ", receiptId=");
        sb.append(this.receiptId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }
}
