/*
 * Immutable serializable record of a membership order, made of eleven strings and one nullable
 * GiftRecipientDto. When a bit is clear, the mask constructor fills the string with empty text,
 * except purchaseType, which falls back to self, and leaves recipient null. equals, hashCode and
 * toString all visit the twelve fields in declaration order, so a new field must be threaded
 * through each of them and through the constructor's bit list.
 */
package app.network.dto;

import com.quavetec.app.core.network.MembershipOrderDto$Companion;

import app.background.LayoutUtils;
import app.codegen.DataClassOutlines;
import app.strings.BoolStringAppender;
import app.text.ToStringBuilders;
import bi.l_2;

@kotlinx.serialization.Serializable
public final class MembershipOrderDto {

    public static final MembershipOrderDto$Companion Companion = new MembershipOrderDto$Companion();
    public final String publicId;
    public final String status;
    public final String statusLabel;
    public final String amountLabel;
    public final String createdLabel;
    public final String planName;
    public final String purchaseType;
    public final GiftRecipientDto recipient;
    public final String remoteOrder;
    public final String referenceId;
    public final String paidLabel;
    public final String detailUrl;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public MembershipOrderDto(int mask, String publicId, String status, String statusLabel, String amountLabel, String createdLabel, String planName, String purchaseType, GiftRecipientDto recipient, String remoteOrder, String referenceId, String paidLabel, String detailUrl) {
        // Bits 1 through 2048 follow field order. For example, mask 2047 sets every field except
        // detailUrl, which then becomes an empty string.
        if ((mask & 1) == 0) {
            this.publicId = "";
        } else {
            this.publicId = publicId;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 8) == 0) {
            this.amountLabel = "";
        } else {
            this.amountLabel = amountLabel;
        }
        if ((mask & 16) == 0) {
            this.createdLabel = "";
        } else {
            this.createdLabel = createdLabel;
        }
        if ((mask & 32) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((mask & 64) == 0) {
            // purchaseType is the only string whose default is not empty: without bit 64 it is
            // self.
            this.purchaseType = "self";
        } else {
            this.purchaseType = purchaseType;
        }
        if ((mask & 128) == 0) {
            // recipient is the only field left null when its bit is clear; each string field gets
            // non-null text in that case.
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((mask & 256) == 0) {
            this.remoteOrder = "";
        } else {
            this.remoteOrder = remoteOrder;
        }
        if ((mask & 512) == 0) {
            this.referenceId = "";
        } else {
            this.referenceId = referenceId;
        }
        if ((mask & 1024) == 0) {
            this.paidLabel = "";
        } else {
            this.paidLabel = paidLabel;
        }
        if ((mask & 2048) == 0) {
            this.detailUrl = "";
        } else {
            this.detailUrl = detailUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipOrderDto)) {
            return false;
        }
        MembershipOrderDto membershipOrderDto = (MembershipOrderDto) obj;
        // Fields are checked through l_2.b in declaration order, with recipient in eighth place.
        // The first failing pair returns false.
        if (!l_2.b(this.publicId, membershipOrderDto.publicId)) {
            return false;
        }
        if (!l_2.b(this.status, membershipOrderDto.status)) {
            return false;
        }
        if (!l_2.b(this.statusLabel, membershipOrderDto.statusLabel)) {
            return false;
        }
        if (!l_2.b(this.amountLabel, membershipOrderDto.amountLabel)) {
            return false;
        }
        if (!l_2.b(this.createdLabel, membershipOrderDto.createdLabel)) {
            return false;
        }
        if (!l_2.b(this.planName, membershipOrderDto.planName)) {
            return false;
        }
        if (!l_2.b(this.purchaseType, membershipOrderDto.purchaseType)) {
            return false;
        }
        if (!l_2.b(this.recipient, membershipOrderDto.recipient)) {
            return false;
        }
        if (!l_2.b(this.remoteOrder, membershipOrderDto.remoteOrder)) {
            return false;
        }
        if (!l_2.b(this.referenceId, membershipOrderDto.referenceId)) {
            return false;
        }
        if (!l_2.b(this.paidLabel, membershipOrderDto.paidLabel)) {
            return false;
        }
        return l_2.b(this.detailUrl, membershipOrderDto.detailUrl);
    }

    @Override
    public final int hashCode() {
        // The first seven strings pass through nested addHash calls, starting from publicId's own
        // hash times 31.
        int hash = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(this.publicId.hashCode() * 31, 31, this.status), 31, this.statusLabel), 31, this.amountLabel), 31, this.createdLabel),
                31, this.planName), 31, this.purchaseType);
        GiftRecipientDto recipient = this.recipient;
        // recipient adds 0 when null, the sum is multiplied by 31, and remoteOrder, referenceId
        // and paidLabel then go through addHash the same way.
        int hashWithRecipient = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash((hash + (recipient == null ? 0 : recipient.hashCode())) * 31, 31, this.remoteOrder), 31, this.referenceId), 31, this.paidLabel);
        // detailUrl's hash is added last with no further multiply, so it carries weight 1.
        return this.detailUrl.hashCode() + hashWithRecipient;
    }

    @Override
    public final String toString() {
        // LayoutUtils.startWithString receives the class prefix, publicId, the status label,
        // status and the statusLabel label. Each appendFields call then continues the value-label
        // chain.
        StringBuilder builder = LayoutUtils.startWithString("MembershipOrderDto(publicId=", this.publicId, ", status=", this.status, ", statusLabel=");
        ToStringBuilders.appendFields(builder, this.statusLabel, ", amountLabel=", this.amountLabel, ", createdLabel=");
        ToStringBuilders.appendFields(builder, this.createdLabel, ", planName=", this.planName, ", purchaseType=");
        // purchaseType and recipient are appended directly, so a null recipient appears as the
        // text null.
        builder.append(this.purchaseType);
        builder.append(", recipient=");
        builder.append(this.recipient);
        builder.append(", remoteOrder=");
        ToStringBuilders.appendFields(builder, this.remoteOrder, ", referenceId=", this.referenceId, ", paidLabel=");
        // appendFieldsAndClose receives paidLabel, the detailUrl label, detailUrl and the closing
        // parenthesis, and its result is what toString returns.
        return BoolStringAppender.appendFieldsAndClose(builder, this.paidLabel, ", detailUrl=", this.detailUrl, ")");
    }
}
