/*
 * Holds one page of progress items together with its paging figures, built by
 * kotlinx.serialization through the mask constructor. Missing elements take these defaults: items
 * nh.z_2.X, total 0, page 1, perPage 20, totalPages 1 and hasMore false. equals, hashCode and
 * toString cover all six fields in element order.
 */
package app.network.dto;

import com.quavetec.app.core.network.ProgressDataDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import app.text.BoolStringAppender;

@Serializable
public final class ProgressDataDto {
    public static final ProgressDataDto$Companion Companion = new ProgressDataDto$Companion();
    /**
     * One slot per element, in index order. Only items (index 0) has an entry, obtained from
     * mh.a_2.c with DtoSerializerFactory(12); the five scalar slots are null.
     */
    public static final mh.i_2[] childSerializers = {mh.a_2.c(mh.j.PUBLICATION, new DtoSerializerFactory(12)), null, null, null, null, null};
    public final List items;
    public final int page;
    public final int perPage;
    public final boolean hasMore;
    public final int total;
    public final int totalPages;

    // Deserialization constructor: bit i of mask is set when element i was present.
    public ProgressDataDto(int mask, List list, int total, int page, int perPage, int totalPages, boolean hasMore) {
        // Example: mask 5 (binary 101) keeps the passed items and page, and sets total 0, perPage
        // 20, totalPages 1 and hasMore false. The constructor takes total before page, although
        // the fields are declared with page first.
        if ((mask & 1) == 0) {
            this.items = nh.z_2.X;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((mask & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 32) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressDataDto)) {
            return false;
        }
        ProgressDataDto progressDataDto = (ProgressDataDto) obj;
        if (!bi.l_2.b(this.items, progressDataDto.items)) {
            return false;
        }
        if (this.total != progressDataDto.total) {
            return false;
        }
        if (this.page != progressDataDto.page) {
            return false;
        }
        if (this.perPage != progressDataDto.perPage) {
            return false;
        }
        if (this.totalPages != progressDataDto.totalPages) {
            return false;
        }
        return this.hasMore == progressDataDto.hasMore;
    }

    @Override
    public final int hashCode() {
        // Each field is folded as h * 31 + next, with the boolean adding 1231 or 1237. For items
        // hashing to 0, total 0, page 1, perPage 20, totalPages 1 and hasMore false, the running
        // value goes 0, 0, 1, 51, 1582, and finally 1582 * 31 + 1237 = 50279. Larger values wrap
        // as int arithmetic.
        int hashCode = (((((((((this.items.hashCode() * 31) + this.total) * 31) + this.page) * 31) + this.perPage) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressDataDto(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        // appendInts covers page through ", totalPages=" in one call; the surrounding lines supply
        // the fields before and after it.
        BoolStringAppender.appendInts(sb, this.page, ", perPage=", this.perPage, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
