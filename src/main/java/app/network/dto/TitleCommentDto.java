/*
 * Holds one comment on a title: ids, text, spoiler and approval flags, two creation timestamps, an
 * author, vote counts, nested replies and a reply count, with value-based equals, hashCode and
 * toString. Two constructors share one set of defaults. The no-argument one sets all of them,
 * while the bitmask one used after deserialization applies each default only where its bit is
 * clear. CHILD_SERIALIZERS supplies the one element that needs a custom serializer.
 */
package app.network.dto;

import app.hashing.HashCombiner;
import com.quavetec.app.core.network.TitleCommentDto$Companion;

import java.util.List;

import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import bi.Intrinsics;
import mh.Lazy;
import mh.LazyKt;
import mh.LazyThreadSafetyMode;
import nh.EmptyList;

@kotlinx.serialization.Serializable
public final class TitleCommentDto {
    public static final TitleCommentDto$Companion Companion = new TitleCommentDto$Companion();
    /**
     * Twelve slots, one per element. Only index 10, replies, has a serializer, built lazily
     * through SerializerProvider(11) and published once under PUBLICATION mode.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null};
    public final boolean approved;
    public final CommentAuthorDto author;
    public final String content;
    public final String createdAt;
    public final String createdAtJalali;
    public final int id;
    public final int parentId;
    public final int postId;
    /**
     * Defaults to the shared EmptyList instance rather than a new list.
     */
    public final List replies;
    public final int replyCount;
    public final boolean spoiler;
    public final CommentVotesDto votes;

    /**
     * Builds a comment with every default. approved starts true while spoiler starts false, and
     * author and votes get fresh DTOs instead of null.
     */
    public TitleCommentDto() {
        CommentAuthorDto commentAuthorDto = new CommentAuthorDto();
        CommentVotesDto commentVotesDto = new CommentVotesDto();
        this.id = 0;
        this.parentId = 0;
        this.postId = 0;
        this.content = "";
        this.spoiler = false;
        this.approved = true;
        this.createdAt = "";
        this.createdAtJalali = "";
        this.author = commentAuthorDto;
        this.votes = commentVotesDto;
        this.replies = EmptyList.INSTANCE;
        this.replyCount = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleCommentDto)) {
            return false;
        }
        TitleCommentDto titleCommentDto = (TitleCommentDto) obj;
        if (this.id != titleCommentDto.id) {
            return false;
        }
        if (this.parentId != titleCommentDto.parentId) {
            return false;
        }
        if (this.postId != titleCommentDto.postId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, titleCommentDto.content)) {
            return false;
        }
        if (this.spoiler != titleCommentDto.spoiler) {
            return false;
        }
        if (this.approved != titleCommentDto.approved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, titleCommentDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtJalali, titleCommentDto.createdAtJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, titleCommentDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, titleCommentDto.votes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, titleCommentDto.replies)) {
            return false;
        }
        return this.replyCount == titleCommentDto.replyCount;
    }

    public final int hashCode() {
        // Follows the same field order as equals. Ints and strings are folded with factor 31, and
        // booleans add 1231 for true and 1237 for false. Then author, votes and replies are mixed
        // in, and replyCount is added last.
        return ComposeFlags.hashCombineList((this.votes.hashCode() + ((this.author.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(((HashCombiner.hashCombineString(((this.id * 31 + this.parentId) * 31 + this.postId) * 31, 31, this.content) + (this.spoiler ? 1231 : 1237)) * 31 + (this.approved ? 1231 : 1237)) * 31, 31, this.createdAt), 31, this.createdAtJalali)) * 31)) * 31, 31, this.replies) + this.replyCount;
    }

    public final String toString() {
        // Output runs from id to replyCount in field order, for example TitleCommentDto(id=5,
        // parentId=0, ...).
        StringBuilder buildIndexedString = text.BoolStringAppender.startWithInt(this.id, "TitleCommentDto(id=", ", parentId=", this.parentId, ", postId=");
        BoolStringAppender.appendFour(this.postId, ", content=", this.content, ", spoiler=", buildIndexedString);
        BoolStringAppender.appendBooleans(buildIndexedString, this.spoiler, ", approved=", this.approved, ", createdAt=");
        app.background.LayoutUtils.appendWithBoolean(buildIndexedString, this.createdAt, ", createdAtJalali=", this.createdAtJalali, ", author=");
        buildIndexedString.append(this.author);
        buildIndexedString.append(", votes=");
        buildIndexedString.append(this.votes);
        buildIndexedString.append(", replies=");
        buildIndexedString.append(this.replies);
        buildIndexedString.append(", replyCount=");
        buildIndexedString.append(this.replyCount);
        buildIndexedString.append(")");
        return buildIndexedString.toString();
    }

    /**
     * Bits map to parameters in order: 1 id, 2 parentId, 4 postId, 8 content, 16 spoiler, 32
     * approved, 64 createdAt, 128 createdAtJalali, 256 author, 512 votes, 1024 replies, 2048
     * replyCount. A clear bit gives the same default as the no-argument constructor. For example,
     * seen = 8 | 32 = 40 keeps content and approved and defaults the rest, so approved=false
     * survives only when bit 32 is set.
     */
    public TitleCommentDto(int seen, int id, int parentId, int postId, String content, boolean spoiler, boolean approved, String createdAt, String createdAtJalali, CommentAuthorDto author, CommentVotesDto votes, List replies, int replyCount) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.spoiler = false;
        } else {
            this.spoiler = spoiler;
        }
        // approved is the one field whose default is true, so a missing approval flag reads as
        // approved.
        if ((seen & 32) == 0) {
            this.approved = true;
        } else {
            this.approved = approved;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.createdAtJalali = "";
        } else {
            this.createdAtJalali = createdAtJalali;
        }
        if ((seen & 256) == 0) {
            // Each comment missing its author or votes gets its own new instance, so no two
            // comments share one.
            this.author = new CommentAuthorDto();
        } else {
            this.author = author;
        }
        if ((seen & 512) == 0) {
            this.votes = new CommentVotesDto();
        } else {
            this.votes = votes;
        }
        if ((seen & 1024) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
        if ((seen & 2048) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
    }
}
