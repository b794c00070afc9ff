/*
 * Holds a request with two required strings, planId and recipient, and gives it value equality
 * over both. The two-argument constructor passes each argument and its name to bi.l_2.f before
 * storing it. The three-argument constructor takes a seen-element mask and builds nothing unless
 * both bits are set.
 */
package app.network.dto;

import com.quavetec.app.core.network.GiftSubscriptionPurchaseRequestDto$Companion;

import app.background.LayoutUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class GiftSubscriptionPurchaseRequestDto {
    public static final GiftSubscriptionPurchaseRequestDto$Companion Companion;
    public final String planId;
    public final String recipient;

    public GiftSubscriptionPurchaseRequestDto(String planId, String recipient) {
        bi.l_2.f(planId, "planId");
        bi.l_2.f(recipient, "recipient");
        this.planId = planId;
        this.recipient = recipient;
    }

    static {
        Companion = new GiftSubscriptionPurchaseRequestDto$Companion();
    }

    // Used by the generated serializer; both fields are required.
    public GiftSubscriptionPurchaseRequestDto(int seenMask, String planId, String recipient) {
        // Bits 0 and 1 must both be set. For example, seenMask 1 (planId only) gives 1 & 3 = 1, so
        // zi.a1_2.k is called with the mask, the expected 3 and the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            zi.a1_2.k(seenMask, 3, GiftSubscriptionPurchaseRequestDtoSerializer.INSTANCE.e());
            // If k returns, this line still ends construction, since Java raises a
            // NullPointerException when null is thrown.
            throw null;
        }
        this.planId = planId;
        this.recipient = recipient;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftSubscriptionPurchaseRequestDto)) {
            return false;
        }
        GiftSubscriptionPurchaseRequestDto other = (GiftSubscriptionPurchaseRequestDto) obj;
        if (!bi.l_2.b(this.planId, other.planId) || !bi.l_2.b(this.recipient, other.recipient)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the planId hash plus the recipient hash. Both fields feed the hash, just
        // as equals compares both.
        return this.recipient.hashCode() + (this.planId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return LayoutUtils.concatFive("GiftSubscriptionPurchaseRequestDto(planId=", this.planId, ", recipient=", this.recipient, ")");
    }
}
