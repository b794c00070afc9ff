/*
 * Represents one page of a home-screen section: the section's info, its item list and the paging
 * numbers. Every field is optional in the input, and the defaults describe an empty first page of
 * 24 with nothing more to load. The static childSerializers array lines up with the seven fields
 * in declaration order, and only the item list has an entry in it.
 */
package app.network.dto;

import com.quavetec.app.core.network.HomeSectionPageDto$Companion;

import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class HomeSectionPageDto {
    public static final HomeSectionPageDto$Companion Companion = new HomeSectionPageDto$Companion();

    // Lazily created serializers per field; null where the field needs none
    public static final mh.i_2[] childSerializers;

    public final HomeSectionInfoDto section;

    public final List items;

    public final int total;

    public final int page;

    public final int perPage;

    public final int totalPages;

    public final boolean hasMore;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(1);
        // There are seven slots, one per field; if a field is added or reordered, this array must
        // shift with it so that index 1 stays on items.
        childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, factory), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of mask marks a field present in the input
    public HomeSectionPageDto(
            int mask,
            HomeSectionInfoDto section,
            List items,
            int total,
            int page,
            int perPage,
            int totalPages,
            boolean hasMore
    ) {
        // Bits 0 to 6 follow field order; for example, mask 0b0001010 keeps only items and page
        // from the input, so section is a new HomeSectionInfoDto, total is 0, perPage is 24,
        // totalPages is 1 and hasMore is false.
        if ((mask & 0b00000001) == 0) {
            this.section = new HomeSectionInfoDto();
        } else {
            this.section = section;
        }
        if ((mask & 0b00000010) == 0) {
            this.items = nh.z_2.X;
        } else {
            this.items = items;
        }
        if ((mask & 0b00000100) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // A missing page is 1 and a missing totalPages is also 1, while total defaults to 0, so a
        // fully default object reports one page that holds no items.
        if ((mask & 0b00001000) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        // Nothing here derives totalPages or hasMore from total and perPage; with total 50 and
        // perPage 24, only the input decides whether totalPages is 3.
        if ((mask & 0b00010000) == 0) {
            this.perPage = 24;
        } else {
            this.perPage = perPage;
        }
        if ((mask & 0b00100000) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 0b01000000) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeSectionPageDto)) return false;
        HomeSectionPageDto other2 = (HomeSectionPageDto) other;
        if (!bi.l_2.b(this.section, other2.section)) return false;
        if (!bi.l_2.b(this.items, other2.items)) return false;
        if (this.total != other2.total) return false;
        if (this.page != other2.page) return false;
        if (this.perPage != other2.perPage) return false;
        if (this.totalPages != other2.totalPages) return false;
        if (this.hasMore != other2.hasMore) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // section and items are dereferenced directly, so both must be non-null for hashing.
        int result = this.section.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.perPage);
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("HomeSectionPageDto(")
            .append("section=").append(this.section).append(", ")
            .append("items=").append(this.items).append(", ")
            .append("total=").append(this.total).append(", ")
            .append("page=").append(this.page).append(", ")
            .append("perPage=").append(this.perPage).append(", ")
            .append("totalPages=").append(this.totalPages).append(", ")
            .append("hasMore=").append(this.hasMore)
            .append(")")
            .toString();
    }
}
