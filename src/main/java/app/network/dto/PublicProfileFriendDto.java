/*
 * Describes a friend as shown on a public profile: a numeric id, two names, an avatar,
 * verification and premium flags, and a rank label and icon. The mask constructor takes each of
 * the eight values only when its bit is set. Otherwise it falls back to zero, an empty string,
 * false, or "rank-normal" for the icon. equals compares all eight fields, hashCode folds them in
 * declaration order with factor 31, and toString prints them through shared builder helpers.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.PublicProfileFriendDto$Companion;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;
import text.BoolStringAppender;

@Serializable
public final class PublicProfileFriendDto {
    public static final PublicProfileFriendDto$Companion Companion = new PublicProfileFriendDto$Companion();
    public final int id;
    public final String username;
    public final String displayName;
    public final String avatar;
    public final boolean emailVerified;
    public final boolean premium;
    public final String rankLabel;
    public final String rankIcon;

    // Deserialization constructor: the bits of i mark which fields were present.
    public PublicProfileFriendDto(int i, int id, String username, String displayName, String avatar, boolean emailVerified, boolean premium, String rankLabel, String rankIcon) {
        // Bits 1 to 128 follow field order: id, username, displayName, avatar, emailVerified,
        // premium, rankLabel, rankIcon. For example, i = 3 keeps only id and username, and
        // rankIcon becomes "rank-normal".
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((i & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((i & 16) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((i & 32) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((i & 64) == 0) {
            this.rankLabel = "";
        } else {
            this.rankLabel = rankLabel;
        }
        if ((i & 128) == 0) {
            // Unlike the other strings, a missing icon gets a non-empty default, so an absent
            // rankIcon never decodes to an empty string.
            this.rankIcon = "rank-normal";
        } else {
            this.rankIcon = rankIcon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PublicProfileFriendDto)) {
                return false;
            }
            PublicProfileFriendDto other = (PublicProfileFriendDto) obj;
            if (this.id != other.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, other.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
                return false;
            }
            if (this.emailVerified != other.emailVerified) {
                return false;
            }
            if (this.premium != other.premium) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rankLabel, other.rankLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rankIcon, other.rankIcon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id starts the chain and the three following strings are folded in through
        // HashCombiner.hashCombineString. The two flags then add 1231 for true or 1237 for false,
        // as Boolean.hashCode does. rankLabel is folded in next, and rankIcon's hash is added
        // last.
        int result = HashCombiner.hashCombineString(((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.username), 31, this.displayName), 31, this.avatar) + (this.emailVerified ? 1231 : 1237)) * 31
                + (this.premium ? 1231 : 1237)) * 31, 31, this.rankLabel);
        return this.rankIcon.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = text.BoolStringAppender.startWithInt(this.id, "PublicProfileFriendDto(id=", ", username=", this.username, ", displayName=");
        app.background.LayoutUtils.appendWithBoolean(builder, this.displayName, ", avatar=", this.avatar, ", emailVerified=");
        BoolStringAppender.appendBoolPair(builder, this.emailVerified, ", premium=", this.premium, ", rankLabel=");
        return BoolStringAppender.appendAndClose(builder, this.rankLabel, ", rankIcon=", this.rankIcon, ")");
    }
}
