/*
 * Immutable serializable request carrying a single plan id. Equality, hash and string form all
 * rest on that one field.
 */
package app.network.dto;

import app.text.BoolStringAppender;
import com.quavetec.app.core.network.MembershipPurchaseRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MembershipPurchaseRequestDto {

    public static final MembershipPurchaseRequestDto$Companion Companion = new MembershipPurchaseRequestDto$Companion();

    public final String planId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPurchaseRequestDto)) {
            return false;
        }
        if (!bi.l_2.b(this.planId, ((MembershipPurchaseRequestDto) obj).planId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly planId's String hash, so two requests for the same plan always hash
        // alike.
        return this.planId.hashCode();
    }

    @Override
    public final String toString() {
        return BoolStringAppender.concatThree("MembershipPurchaseRequestDto(planId=", this.planId, ")");
    }

    // Used by the generated serializer; planId (bit 1) is required.
    public MembershipPurchaseRequestDto(String planId, int seenMask) {
        // Mask 1 covers planId alone, so any seenMask with bit 1 clear, such as 0, goes to
        // zi.a1_2.k. Unlike the other serializer constructors here, this one takes planId first
        // and the mask second.
        if (1 != (seenMask & 1)) {
            zi.a1_2.k(seenMask, 1, MembershipPurchaseRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.planId = planId;
    }

    /**
     * Runs planId through bi.l_2.f before storing it.
     */
    public MembershipPurchaseRequestDto(String planId) {
        bi.l_2.f(planId, "planId");
        this.planId = planId;
    }
}
