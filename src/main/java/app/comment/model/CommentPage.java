/*
 * Immutable page of CommentItem results together with paging counters and two flags. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.comment.model;

import app.text.BoolStringAppender;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommentPage {
    public final List<CommentItem> items;
    public final int total;
    public final int rootTotal;
    public final int page;
    public final int perPage;
    public final int totalPages;
    public final boolean hasMore;
    public final boolean commentsOpen;

    /**
     * No argument is checked here and items is stored as given. hashCode dereferences items, so it
     * must be non-null for hashing.
     */
    public CommentPage(List<CommentItem> items, int total, int rootTotal, int page, int perPage, int totalPages, boolean hasMore, boolean commentsOpen) {
        this.items = items;
        this.total = total;
        this.rootTotal = rootTotal;
        this.page = page;
        this.perPage = perPage;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
        this.commentsOpen = commentsOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPage)) {
            return false;
        }
        CommentPage commentPage = (CommentPage) obj;
        if (!Intrinsics.areEqual(this.items, commentPage.items) || this.total != commentPage.total || this.rootTotal != commentPage.rootTotal || this.page != commentPage.page || this.perPage != commentPage.perPage || this.totalPages != commentPage.totalPages || this.hasMore != commentPage.hasMore || this.commentsOpen != commentPage.commentsOpen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based fold in field order: items first, then the five ints, with each
        // boolean contributing 1231 for true or 1237 for false. Example: with hasMore true and
        // commentsOpen false, the tail is (x * 31 + 1231) * 31 + 1237, where x is the hash so far.
        return ((((((this.items.hashCode() * 31 + this.total) * 31 + this.rootTotal) * 31 + this.page) * 31 + this.perPage) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + (this.commentsOpen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CommentPage(items=");
        sb2.append(this.items);
        sb2.append(", total=");
        sb2.append(this.total);
        sb2.append(", rootTotal=");
        // Each appendInts call writes a value, the next label, the following value and the label
        // after that. perPage starts the second call, so the output still follows field order.
        BoolStringAppender.appendInts(sb2, this.rootTotal, ", page=", this.page, ", perPage=");
        BoolStringAppender.appendInts(sb2, this.perPage, ", totalPages=", this.totalPages, ", hasMore=");
        sb2.append(this.hasMore);
        sb2.append(", commentsOpen=");
        sb2.append(this.commentsOpen);
        sb2.append(")");
        return sb2.toString();
    }
}
