/*
 * Request body naming a purchase type and a recipient. It can be constructed directly with both
 * values, or from a presence mask in which missing fields default to "self" and the empty string.
 * Equality and hashing compare both strings by value.
 */
package app.network.dto;

import com.quavetec.app.core.network.AvatarPackPurchaseRequestDto$Companion;

import java.util.Objects;

@kotlinx.serialization.Serializable
public final class AvatarPackPurchaseRequestDto {

    public final java.lang.String purchaseType;

    public final java.lang.String recipient;

    public static final AvatarPackPurchaseRequestDto$Companion Companion = new AvatarPackPurchaseRequestDto$Companion();

    /**
     * Stores both arguments as given. hashCode calls hashCode on each field without a null check,
     * so callers must pass non-null strings.
     */
    public AvatarPackPurchaseRequestDto(java.lang.String purchaseType, java.lang.String recipient) {
        super();
        this.purchaseType = purchaseType;
        this.recipient = recipient;
    }

    public AvatarPackPurchaseRequestDto(int seen0, java.lang.String purchaseType, java.lang.String recipient) {
        super();
        // Absent fields take their defaults.
        this.purchaseType = (seen0 & 1) == 0 ? "self" : purchaseType;
        // Bit 1 selects the given purchaseType and bit 2 the given recipient. For example, seen0 =
        // 1 keeps the passed purchaseType and sets recipient to "".
        if ((seen0 & 2) == 0) {
            this.recipient = "";
            return;
        }
        this.recipient = recipient;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarPackPurchaseRequestDto)) {
            return false;
        }
        AvatarPackPurchaseRequestDto that = (AvatarPackPurchaseRequestDto) other;
        if (!Objects.equals(purchaseType, that.purchaseType)) {
            return false;
        }
        if (!Objects.equals(recipient, that.recipient)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Computes 31 * hash(purchaseType) + hash(recipient). For purchaseType "a" (hash 97) and
        // recipient "" (hash 0), the result is 3007.
        int result = purchaseType.hashCode() * 31;
        return recipient.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "AvatarPackPurchaseRequestDto(purchaseType=" + purchaseType + ", recipient=" + recipient + ")";
    }
}
