/*
 * Holds one account comment activity entry in final fields for kotlinx serialization: comment and
 * post ids, post title, text, creation time and url strings, and like, dislike and reply counts.
 * The bitmask constructor gives every field a value, using 0 or an empty string when the field's
 * presence bit is clear. equals, hashCode and toString each walk the nine fields in declaration
 * order.
 */
package app.network.dto;

import com.quavetec.app.core.network.AccountCommentActivityDto$Companion;

import kotlinx.serialization.Serializable;

/** فعالیت دیدگاه حساب کاربری. */
@Serializable
public final class AccountCommentActivityDto {
    public static final AccountCommentActivityDto$Companion Companion = new AccountCommentActivityDto$Companion();
    public final int id;
    public final int postId;
    public final String postTitle;
    public final String content;
    public final String createdAt;
    public final String url;
    public final int likes;
    public final int dislikes;
    public final int replyCount;

    // سازنده‌ی سریال‌سازی: فیلدهایی که بیتشان در seen1 نیست مقدار پیش‌فرض می‌گیرند.
    public AccountCommentActivityDto(int seen1, int id, int postId, String postTitle, String content, String createdAt, String url, int likes, int dislikes, int replyCount) {
        // Bit values double per field, from 1 for id up to 256 for replyCount. Example: seen1 = 3
        // keeps the given id and postId, while every string becomes "" and likes, dislikes and
        // replyCount become 0, whatever values were passed in.
        if ((seen1 & 1)==0) this.id = 0; else this.id = id;
        if ((seen1 & 2)==0) this.postId = 0; else this.postId = postId;
        if ((seen1 & 4)==0) this.postTitle = ""; else this.postTitle = postTitle;
        if ((seen1 & 8)==0) this.content = ""; else this.content = content;
        if ((seen1 & 16)==0) this.createdAt = ""; else this.createdAt = createdAt;
        if ((seen1 & 32)==0) this.url = ""; else this.url = url;
        if ((seen1 & 64)==0) this.likes = 0; else this.likes = likes;
        if ((seen1 & 128)==0) this.dislikes = 0; else this.dislikes = dislikes;
        if ((seen1 & 256)==0) this.replyCount = 0; else this.replyCount = replyCount;
    }

    /**
     * Compares every field and returns false at the first mismatch; ints are compared by value and
     * the four strings through bi.l_2.b.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountCommentActivityDto)) return false;
        final AccountCommentActivityDto other = (AccountCommentActivityDto) o;
        if (id != other.id) return false;
        if (postId != other.postId) return false;
        if (!bi.l_2.b(postTitle, other.postTitle)) return false;
        if (!bi.l_2.b(content, other.content)) return false;
        if (!bi.l_2.b(createdAt, other.createdAt)) return false;
        if (!bi.l_2.b(url, other.url)) return false;
        if (likes != other.likes) return false;
        if (dislikes != other.dislikes) return false;
        if (replyCount != other.replyCount) return false;
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 step, wrapping silently on int overflow. For
     * example, id 2 and postId 5 give 2 * 31 + 5 = 67 before postTitle is mixed in. Reordering the
     * steps changes every hash value.
     */
    @Override
    public int hashCode() {
        int hash = id;
        hash = hash * 31 + postId;
        hash = hash * 31 + postTitle.hashCode();
        hash = hash * 31 + content.hashCode();
        hash = hash * 31 + createdAt.hashCode();
        hash = hash * 31 + url.hashCode();
        hash = hash * 31 + likes;
        hash = hash * 31 + dislikes;
        hash = hash * 31 + replyCount;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountCommentActivityDto(id=");
        sb.append(id);
        sb.append(", postId=");
        sb.append(postId);
        sb.append(", postTitle=");
        sb.append(postTitle);
        sb.append(", content=");
        sb.append(content);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", url=");
        sb.append(url);
        sb.append(", likes=");
        sb.append(likes);
        sb.append(", dislikes=");
        sb.append(dislikes);
        sb.append(", replyCount=");
        sb.append(replyCount);
        sb.append(")");
        return sb.toString();
    }
}
