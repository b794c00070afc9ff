/*
 * Holds one decoded page of facet search results: the facet name, its items and the paging
 * counters. The decoding constructor fills each field either from its argument or from a fixed
 * default, chosen by a bit mask. The static childSerializers array holds a serializer only for the
 * items slot. equals, hashCode and toString walk the same seven fields in the same order, so a
 * field added to one of them must join all three to keep equal objects hashing alike.
 */
package app.network.dto;

import app.codegen.DataClassOutlines;
import com.quavetec.app.core.network.AdvancedSearchFacetPageDto$Companion;

import app.hashing.HashUtils;
import app.lazyinit.IndexedLazyInitializer;
import app.player2.ComposeFlags;
import bi.l_2;
import nh.z_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AdvancedSearchFacetPageDto {
    public static final AdvancedSearchFacetPageDto$Companion Companion = new AdvancedSearchFacetPageDto$Companion();
    /**
     * Slot i pairs with bit 1 << i of seen. Only slot 1, items, holds a serializer, which matches
     * bit 2, so inserting a field means shifting the slots and the bits together.
     */
    public static final mh.i_2[] childSerializers;
    public final List items;
    public final String facet;
    public final boolean hasMore;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;

    static {
        IndexedLazyInitializer initializer = new IndexedLazyInitializer(16);
        childSerializers = new mh.i_2[]{null, mh.a_2.c(mh.j.PUBLICATION, initializer), null, null, null, null, null};
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public AdvancedSearchFacetPageDto(int seen, int total, int page, int perPage, int totalPages,
                                      String facet, List items, boolean hasMore) {
        // Bits follow the order facet, items, total, page, perPage, totalPages, hasMore, which is
        // neither the declaration order nor the parameter order. For example, seen = 10 (bits 2
        // and 8) takes items and page from the arguments and sets facet to "", total to 0, perPage
        // to 30, totalPages to 1 and hasMore to false.
        if ((seen & 1) == 0) {
            this.facet = "";
        } else {
            this.facet = facet;
        }
        if ((seen & 2) == 0) {
            this.items = z_2.X;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 16) == 0) {
            this.perPage = 30;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 32) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((seen & 64) == 0) {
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
        if (!(obj instanceof AdvancedSearchFacetPageDto)) {
            return false;
        }
        // Fields are compared in the bit order, and the first mismatch returns false.
        AdvancedSearchFacetPageDto advancedSearchFacetPageDto = (AdvancedSearchFacetPageDto) obj;
        if (!l_2.b(this.facet, advancedSearchFacetPageDto.facet)) {
            return false;
        }
        if (!l_2.b(this.items, advancedSearchFacetPageDto.items)) {
            return false;
        }
        if (this.total != advancedSearchFacetPageDto.total) {
            return false;
        }
        if (this.page != advancedSearchFacetPageDto.page) {
            return false;
        }
        if (this.perPage != advancedSearchFacetPageDto.perPage) {
            return false;
        }
        if (this.totalPages != advancedSearchFacetPageDto.totalPages) {
            return false;
        }
        if (this.hasMore != advancedSearchFacetPageDto.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiply by 31 between each pair. hasMore adds
        // 1231 or 1237, the values Boolean.hashCode gives for true and false. facet.hashCode() is
        // called directly, so facet must be non-null here.
        return ((((HashUtils.combineHash(this.facet.hashCode() * 31, 31, this.items) + this.total) * 31 + this.page) * 31 + this.perPage) * 31 + this.totalPages) * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces AdvancedSearchFacetPageDto(facet=..., items=..., total=..., page=...,
        // perPage=..., totalPages=..., hasMore=...). The label strings passed to the helpers carry
        // on that sequence, so reordering a field means moving its label in these argument lists
        // too.
        StringBuilder sb = new StringBuilder("AdvancedSearchFacetPageDto(facet=");
        sb.append(this.facet);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        ComposeFlags.appendIntPair(sb, this.total, ", page=", this.page, ", perPage=");
        ComposeFlags.appendIntPair(sb, this.perPage, ", totalPages=", this.totalPages, ", hasMore=");
        return DataClassOutlines.appendBooleanAndClose(sb, this.hasMore, ")");
    }
}
