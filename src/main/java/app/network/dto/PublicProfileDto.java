/*
 * Holds a public profile payload with nine fields, marked for kotlinx serialization. Its
 * seenFields constructor gives each field the decoder did not see a default: false, an empty
 * string, a new nested object or a shared map. equals, hashCode and toString cover all nine fields
 * in declaration order.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.PublicProfileDto$Companion;

import s.BoolStringAppender;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class PublicProfileDto {
    public final boolean visible;
    public final boolean deleted;
    public final String accountState;
    public final String privateMessage;
    public final UserProfileDto profile;
    public final Map privacy;
    public final PublicProfileCountsDto counts;
    public final AccountMembershipSummaryDto membership;
    public final PublicProfileFriendsDto friends;
    public static final PublicProfileDto$Companion Companion = new PublicProfileDto$Companion();
    /**
     * Only index 5 holds an entry, matching privacy, the sixth field; the other eight positions
     * are null.
     */
    public static final mh.i_2[] childSerializers = {null, null, null, null, null, mh.a_2.c(mh.j.PUBLICATION, new DtoSerializerFactory(17)), null, null, null};

    // A field whose bit is clear in seenFields takes its default value.
    public PublicProfileDto(int seenFields, boolean visible, boolean deleted, String accountState, String privateMessage, UserProfileDto profile, Map privacy, PublicProfileCountsDto counts, AccountMembershipSummaryDto membership, PublicProfileFriendsDto friends) {
        // Bits follow declaration order, from 1 for visible up to 256 for friends. For example,
        // seenFields = 3 keeps only visible and deleted. The two strings then become empty,
        // privacy becomes nh.a0_2.X, and profile, counts, membership and friends become new
        // objects.
        if ((seenFields & 1) == 0) {
            visible = false;
        }
        this.visible = visible;
        if ((seenFields & 2) == 0) {
            deleted = false;
        }
        this.deleted = deleted;
        if ((seenFields & 4) == 0) {
            accountState = "";
        }
        this.accountState = accountState;
        if ((seenFields & 8) == 0) {
            privateMessage = "";
        }
        this.privateMessage = privateMessage;
        if ((seenFields & 16) == 0) {
            profile = new UserProfileDto();
        }
        this.profile = profile;
        if ((seenFields & 32) == 0) {
            // Every instance built without bit 32 shares this one static map reference.
            privacy = nh.a0_2.X;
        }
        this.privacy = privacy;
        if ((seenFields & 64) == 0) {
            counts = new PublicProfileCountsDto();
        }
        this.counts = counts;
        if ((seenFields & 128) == 0) {
            membership = new AccountMembershipSummaryDto();
        }
        this.membership = membership;
        if ((seenFields & 256) == 0) {
            friends = new PublicProfileFriendsDto();
        }
        this.friends = friends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileDto)) {
            return false;
        }
        PublicProfileDto publicProfileDto = (PublicProfileDto) obj;
        // The two booleans are compared with ==, first. The other seven fields go through
        // Intrinsics.areEqual in declaration order.
        return this.visible == publicProfileDto.visible && this.deleted == publicProfileDto.deleted && bi.Intrinsics.areEqual(this.accountState, publicProfileDto.accountState) && bi.Intrinsics.areEqual(this.privateMessage, publicProfileDto.privateMessage) && bi.Intrinsics.areEqual(this.profile, publicProfileDto.profile) && bi.Intrinsics.areEqual(this.privacy, publicProfileDto.privacy) && bi.Intrinsics.areEqual(this.counts, publicProfileDto.counts) && bi.Intrinsics.areEqual(this.membership, publicProfileDto.membership) && bi.Intrinsics.areEqual(this.friends, publicProfileDto.friends);
    }

    @Override
    public final int hashCode() {
        // The booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. The strings go through HashCombiner.hashCombineString and the map
        // through hashCombineMap, each folded with the multiplier 31. friends is added last
        // without a multiplier.
        return this.friends.hashCode() + ((this.membership.hashCode() + ((this.counts.hashCode() + BoolStringAppender.hashCombineMap(this.privacy, (this.profile.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString((((this.visible ? 1231 : 1237) * 31) + (this.deleted ? 1231 : 1237)) * 31, 31, this.accountState), 31, this.privateMessage)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicProfileDto(visible=");
        sb.append(this.visible);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", accountState=");
        // The label arguments show that this one helper call covers the accountState value, the
        // privateMessage label and value, and the ", profile=" label, so the next append adds the
        // profile value directly.
        app.background.LayoutUtils.appendWithBoolean(sb, this.accountState, ", privateMessage=", this.privateMessage, ", profile=");
        sb.append(this.profile);
        sb.append(", privacy=");
        sb.append(this.privacy);
        sb.append(", counts=");
        sb.append(this.counts);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", friends=");
        sb.append(this.friends);
        sb.append(")");
        return sb.toString();
    }
}
