/*
 * One page of a public profile's friends list plus its paging counters, held in final fields for
 * kotlinx serialization. $childSerializers supplies the serializer for the items field at index 0.
 * The bitmask constructor fills absent fields with first-page defaults. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.network.dto;

import com.quavetec.app.core.network.PublicProfileFriendsPageDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class PublicProfileFriendsPageDto {
    public static final PublicProfileFriendsPageDto$Companion Companion = new PublicProfileFriendsPageDto$Companion();
    // سریالایزر فیلد items به‌صورت تنبل ساخته می‌شود؛ بقیه‌ی فیلدها نیازی ندارند.
    public static final mh.i_2[] $childSerializers = new mh.i_2[] {
            mh.a_2.c(mh.j.PUBLICATION, new DtoSerializerFactory(19)),
            null, null,null, null, null
    };
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;
    public final boolean hasMore;

    // سازنده‌ی سریال‌سازی: فیلدهایی که بیتشان در seen1 نیست مقدار پیش‌فرض می‌گیرند.
    public PublicProfileFriendsPageDto(int seen1, List items, int page, int perPage, int total, int totalPages, boolean hasMore) {
        // Defaults describe an empty first page: items nh.z_2.X, page 1, perPage 20, total 0,
        // totalPages 1 and hasMore false. Example: seen1 = 6 keeps the given page and perPage,
        // while total becomes 0 and totalPages becomes 1, even if the caller passed other numbers.
        if ((seen1 & 1)==0) this.items = nh.z_2.X; else this.items = items;
        if ((seen1 & 2)==0) this.page = 1; else this.page = page;
        if ((seen1 & 4)==0) this.perPage = 20; else this.perPage = perPage;
        if ((seen1 & 8)==0) this.total = 0; else this.total = total;
        // totalPages defaults to 1, not 0, so a page that arrives without a page count still
        // counts as one page.
        if ((seen1 & 16)==0) this.totalPages = 1; else this.totalPages = totalPages;
        if ((seen1 & 32)==0) this.hasMore = false; else this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicProfileFriendsPageDto)) return false;
        final PublicProfileFriendsPageDto other = (PublicProfileFriendsPageDto) o;
        if (!bi.l_2.b(items, other.items)) return false;
        if (page != other.page) return false;
        if (perPage != other.perPage) return false;
        if (total != other.total) return false;
        if (totalPages != other.totalPages) return false;
        if (hasMore != other.hasMore) return false;
        return true;
    }

    /**
     * items contributes its own hashCode first. The four counts and the 1231/1237 boolean term are
     * then folded in after it with factor 31.
     */
    @Override
    public int hashCode() {
        int hash = items.hashCode();
        hash = hash * 31 + page;
        hash = hash * 31 + perPage;
        hash = hash * 31 + total;
        hash = hash * 31 + totalPages;
        hash = hash * 31 + (hasMore ? 1231 : 1237);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicProfileFriendsPageDto(items=");
        sb.append(items);
        sb.append(", page=");
        sb.append(page);
        sb.append(", perPage=");
        sb.append(perPage);
        sb.append(", total=");
        sb.append(total);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(")");
        return sb.toString();
    }
}
