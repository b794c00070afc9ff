/*
 * Immutable value describing a comment's author. The constructor fills nine public final fields
 * once, and equals, hashCode and toString each use all nine in declaration order. CommentMapper
 * creates instances from network author records, and CommentItem embeds one and folds it into its
 * own equality and hash.
 */
package app.comment.model;

import app.background.LayoutUtils;
import app.strings.StringTail;
import app.text.BoolStringAppender;
import app.hashing.HashCombiner;
import bi.Intrinsics;

public final class CommentAuthor {
    public final int id;
    public final String username;
    public final String avatarUrl;
    public final String profileUsername;
    public final boolean emailVerified;
    public final boolean premium;
    public final String rank;
    public final String rankLabel;
    public final String rankIcon;

    public CommentAuthor(int id, String username, String avatarUrl, String profileUsername, boolean emailVerified, boolean premium, String rank, String rankLabel, String rankIcon) {
        // Each of the six String parameters goes through Intrinsics.f with its own name before any
        // field is assigned. id and the two booleans are primitives and accept any value.
        Intrinsics.f(username, "username");
        Intrinsics.f(avatarUrl, "avatarUrl");
        Intrinsics.f(profileUsername, "profileUsername");
        Intrinsics.f(rank, "rank");
        Intrinsics.f(rankLabel, "rankLabel");
        Intrinsics.f(rankIcon, "rankIcon");
        this.id = id;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.profileUsername = profileUsername;
        this.emailVerified = emailVerified;
        this.premium = premium;
        this.rank = rank;
        this.rankLabel = rankLabel;
        this.rankIcon = rankIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAuthor)) {
            return false;
        }
        CommentAuthor commentAuthor = (CommentAuthor) obj;
        // The int and boolean fields are compared directly and the String fields through
        // Intrinsics.areEqual. The first difference ends the check with false.
        if (this.id != commentAuthor.id || !Intrinsics.areEqual(this.username, commentAuthor.username) || !Intrinsics.areEqual(this.avatarUrl, commentAuthor.avatarUrl) || !Intrinsics.areEqual(this.profileUsername, commentAuthor.profileUsername) || this.emailVerified != commentAuthor.emailVerified || this.premium != commentAuthor.premium || !Intrinsics.areEqual(this.rank, commentAuthor.rank) || !Intrinsics.areEqual(this.rankLabel, commentAuthor.rankLabel) || !Intrinsics.areEqual(this.rankIcon, commentAuthor.rankIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id * 31, and each later field is folded in with factor 31 through
        // HashCombiner.hashCombineString. Each boolean adds 1231 for true and 1237 for false, the
        // same values Boolean.hashCode uses. rankIcon's hash is added last, without a multiplier.
        return this.rankIcon.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(((HashCombiner.hashCombineString(HashCombiner.hashCombineString(HashCombiner.hashCombineString(this.id * 31, 31, this.username), 31, this.avatarUrl), 31, this.profileUsername) + (this.emailVerified ? 1231 : 1237)) * 31 + (this.premium ? 1231 : 1237)) * 31, 31, this.rank), 31, this.rankLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CommentAuthor(id=");
        sb2.append(this.id);
        sb2.append(", username=");
        sb2.append(this.username);
        sb2.append(", avatarUrl=");
        // Each helper call receives a field value followed by the label of the next field. The
        // output therefore keeps field order from id to rankIcon and ends with a closing
        // parenthesis.
        LayoutUtils.appendParts(sb2, this.avatarUrl, ", profileUsername=", this.profileUsername, ", emailVerified=");
        BoolStringAppender.appendBooleans(sb2, this.emailVerified, ", premium=", this.premium, ", rank=");
        LayoutUtils.appendParts(sb2, this.rank, ", rankLabel=", this.rankLabel, ", rankIcon=");
        return StringTail.appendTwo(sb2, this.rankIcon, ")");
    }
}
