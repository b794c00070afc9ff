/*
 * Holds one gift recipient as eleven immutable fields: identity strings, membership flags, days
 * left, gift availability and a note. The mask constructor fills each field from its argument only
 * when the matching bit is set and from a fixed default otherwise, so a decoder can build the
 * object from whichever elements were present. toString, hashCode and equals all cover the same
 * eleven fields in declaration order.
 */
package app.network.dto;

import app.background.LayoutUtils;
import com.quavetec.app.core.network.GiftRecipientDto$Companion;
import hashing.HashUtils;
import text.BoolStringAppender;

@kotlinx.serialization.d_2
public final class GiftRecipientDto {

    public static final GiftRecipientDto$Companion Companion = new GiftRecipientDto$Companion();
    public final int userId;

    public final String username;

    public final String handle;

    public final String displayName;

    public final String avatarUrl;

    public final String matchedBy;
    public final boolean membershipActive;
    public final boolean membershipLifetime;
    public final int daysLeft;
    public final boolean giftAvailable;

    public final String note;

    // Bit n of mask is set when the n-th property was present; absent ones take their defaults.
    public GiftRecipientDto(int mask, int userId, String username, String handle, String displayName, String avatarUrl, String matchedBy, boolean membershipActive, boolean membershipLifetime, int daysLeft, boolean giftAvailable, String note) {
        // Bits run from 1 for userId up to 1024 for note, so a fully populated object uses mask
        // 2047, and mask 0 yields the all-default recipient.
        if ((mask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.handle = "";
        } else {
            this.handle = handle;
        }
        if ((mask & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 16) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 32) == 0) {
            this.matchedBy = "";
        } else {
            this.matchedBy = matchedBy;
        }
        if ((mask & 64) == 0) {
            this.membershipActive = false;
        } else {
            this.membershipActive = membershipActive;
        }
        if ((mask & 128) == 0) {
            this.membershipLifetime = false;
        } else {
            this.membershipLifetime = membershipLifetime;
        }
        if ((mask & 256) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        // giftAvailable is the only field whose default is true: with mask 0 it is true while
        // membershipActive and membershipLifetime are false.
        if ((mask & 512) == 0) {
            this.giftAvailable = true;
        } else {
            this.giftAvailable = giftAvailable;
        }
        if ((mask & 1024) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final String toString() {
        // The label literals handed to the helpers run in field order from userId to note, and the
        // closing ")" is supplied last through LayoutUtils.appendTwo.
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.userId, "GiftRecipientDto(userId=", ", username=", this.username, ", handle=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.handle, ", displayName=", this.displayName, ", avatarUrl=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.avatarUrl, ", matchedBy=", this.matchedBy, ", membershipActive=");
        BoolStringAppender.appendBooleans(builder, this.membershipActive, ", membershipLifetime=", this.membershipLifetime, ", daysLeft=");
        return LayoutUtils.appendTwo(builder.append(this.daysLeft).append(", giftAvailable=").append(this.giftAvailable).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        // The value starts from userId * 31 and folds each string field in through
        // HashUtils.mixHash with 31; each later field then multiplies by 31 and adds its part,
        // with booleans adding 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int hash = ((((HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.userId * 31, 31, this.username), 31, this.handle), 31, this.displayName), 31, this.avatarUrl), 31, this.matchedBy)
                + (this.membershipActive ? 1231 : 1237)) * 31 + (this.membershipLifetime ? 1231 : 1237)) * 31 + this.daysLeft) * 31 + (this.giftAvailable ? 1231 : 1237)) * 31;
        return this.note.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRecipientDto)) {
            return false;
        }
        GiftRecipientDto giftRecipientDto = (GiftRecipientDto) obj;
        // userId, daysLeft and the three flags are compared with ==, and the six strings through
        // bi.l_2.b, in field order, stopping at the first mismatch.
        return this.userId == giftRecipientDto.userId && bi.l_2.b(this.username, giftRecipientDto.username) && bi.l_2.b(this.handle, giftRecipientDto.handle) && bi.l_2.b(this.displayName, giftRecipientDto.displayName) && bi.l_2.b(this.avatarUrl, giftRecipientDto.avatarUrl) && bi.l_2.b(this.matchedBy, giftRecipientDto.matchedBy) && this.membershipActive == giftRecipientDto.membershipActive && this.membershipLifetime == giftRecipientDto.membershipLifetime && this.daysLeft == giftRecipientDto.daysLeft && this.giftAvailable == giftRecipientDto.giftAvailable && bi.l_2.b(this.note, giftRecipientDto.note);
    }
}
