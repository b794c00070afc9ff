/*
 * Immutable comment node holding its own fields, an embedded CommentAuthor and CommentVotes, and a
 * list of child CommentItem replies, so nodes form a tree. CommentMapper builds these trees from
 * network data. copy produces a changed node in which only votes, replies and replyCount can
 * differ, so one node can be updated without rebuilding the others. equals, hashCode and toString
 * cover all twelve fields, nested objects included.
 */
package app.comment.model;

import app.background.LayoutUtils;
import app.player2.ComposeFlags;
import app.text.BoolStringAppender;
import app.hashing.HashCombiner;
import bi.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CommentItem {
    public final int id;
    public final int parentId;
    public final int postId;
    public final String content;
    public final boolean spoiler;
    public final boolean approved;
    public final String createdAt;
    public final String createdAtJalali;
    public final CommentAuthor author;
    public final CommentVotes votes;
    public final List<CommentItem> replies;
    /**
     * replyCount is stored on its own and is not derived from replies.size(), so the two can
     * differ, for example when copy replaces one and keeps the other.
     */
    public final int replyCount;

    public CommentItem(int id, int parentId, int postId, String content, boolean spoiler, boolean approved, String createdAt, String createdAtJalali, CommentAuthor author, CommentVotes votes, List<CommentItem> replies, int replyCount) {
        // Only the three String parameters go through Intrinsics.f; author, votes and replies are
        // stored as passed.
        Intrinsics.f(content, "content");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(createdAtJalali, "createdAtJalali");
        this.id = id;
        this.parentId = parentId;
        this.postId = postId;
        this.content = content;
        this.spoiler = spoiler;
        this.approved = approved;
        this.createdAt = createdAt;
        this.createdAtJalali = createdAtJalali;
        this.author = author;
        this.votes = votes;
        this.replies = replies;
        this.replyCount = replyCount;
    }

    /* Copies the item; bits 0x200, 0x400 and 0x800 of mask keep the original votes, replies and replyCount. */
    public static CommentItem copy(CommentItem commentItem, CommentVotes votes, ArrayList<CommentItem> replies, int replyCount, int mask) {
        // Every field other than votes, replies and replyCount is taken from the source item.
        // Example: mask 0x600 keeps the source's votes and replies but uses the replyCount
        // argument, while mask 0 uses all three arguments.
        int id = commentItem.id;
        int parentId = commentItem.parentId;
        int postId = commentItem.postId;
        String content = commentItem.content;
        boolean spoiler = commentItem.spoiler;
        boolean approved = commentItem.approved;
        String createdAt = commentItem.createdAt;
        String createdAtJalali = commentItem.createdAtJalali;
        CommentAuthor author = commentItem.author;
        CommentVotes newVotes = (mask & 0x200) != 0 ? commentItem.votes : votes;
        List<CommentItem> newReplies = (mask & 0x400) != 0 ? commentItem.replies : replies;
        int newReplyCount = (mask & 0x800) != 0 ? commentItem.replyCount : replyCount;
        Intrinsics.f(content, "content");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(createdAtJalali, "createdAtJalali");
        // Unlike the constructor, copy also passes the chosen votes through Intrinsics.f.
        Intrinsics.f(newVotes, "votes");
        return new CommentItem(id, parentId, postId, content, spoiler, approved, createdAt, createdAtJalali, author, newVotes, newReplies, newReplyCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        // The three ids are compared first, then content, flags and timestamps, and last author,
        // votes and the replies list through Intrinsics.areEqual.
        if (this.id != commentItem.id || this.parentId != commentItem.parentId || this.postId != commentItem.postId || !Intrinsics.areEqual(this.content, commentItem.content) || this.spoiler != commentItem.spoiler || this.approved != commentItem.approved || !Intrinsics.areEqual(this.createdAt, commentItem.createdAt) || !Intrinsics.areEqual(this.createdAtJalali, commentItem.createdAtJalali) || !Intrinsics.areEqual(this.author, commentItem.author) || !Intrinsics.areEqual(this.votes, commentItem.votes) || !Intrinsics.areEqual(this.replies, commentItem.replies) || this.replyCount != commentItem.replyCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // author.hashCode() and votes.hashCode() are called directly, so hashing requires both to
        // be non-null. replies is folded in through ComposeFlags.hashCombineObject with factor 31,
        // and replyCount is added last as a plain sum.
        int hash = ComposeFlags.hashCombineObject((this.votes.hashCode() + ((this.author.hashCode() + HashCombiner.hashCombineString(HashCombiner.hashCombineString(((HashCombiner.hashCombineString(((((this.id * 31) + this.parentId) * 31) + this.postId) * 31, 31, this.content) + (this.spoiler ? 1231 : 1237)) * 31 + (this.approved ? 1231 : 1237)) * 31, 31, this.createdAt), 31, this.createdAtJalali)) * 31)) * 31, 31, this.replies);
        int i = this.replyCount;
        return i + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CommentItem(id=");
        sb2.append(this.id);
        sb2.append(", parentId=");
        sb2.append(this.parentId);
        sb2.append(", postId=");
        sb2.append(this.postId);
        sb2.append(", content=");
        sb2.append(this.content);
        sb2.append(", spoiler=");
        BoolStringAppender.appendBooleans(sb2, this.spoiler, ", approved=", this.approved, ", createdAt=");
        LayoutUtils.appendParts(sb2, this.createdAt, ", createdAtJalali=", this.createdAtJalali, ", author=");
        sb2.append(this.author);
        sb2.append(", votes=");
        sb2.append(this.votes);
        sb2.append(", replies=");
        // Appending the replies list uses the list's own toString, which renders each nested reply
        // through this same method. The output therefore grows with the size of the whole reply
        // tree.
        sb2.append(this.replies);
        sb2.append(", replyCount=");
        sb2.append(this.replyCount);
        sb2.append(")");
        return sb2.toString();
    }
}
