/*
 * Holds one page of search results, with paging counts, a more-results flag and the query text, as
 * a value whose fields are final and compared one by one in equals. The seen-mask constructor
 * fills each absent field with a fixed default, while the plain constructor takes every value as
 * given.
 */
package app.network.dto;

import com.quavetec.app.core.network.SearchDataDto$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class SearchDataDto {
    public static final SearchDataDto$Companion Companion = new SearchDataDto$Companion();
    public static final mh.i_2[] childSerializers;
    public final List items;
    public final int total;
    public final int page;
    public final int perPage;
    public final int totalPages;
    public final boolean hasMore;
    public final String query;

    static {
        // Only the items slot, index 0, has an entry; the six scalar slots stay null.
        childSerializers = new mh.i_2[]{mh.a_2.c(mh.j.PUBLICATION, new DtoSerializerFactory(23)), null, null, null, null, null, null};
    }

    /**
     * Bits of seen0 follow field order, not parameter order: 1 items, 2 total, 4 page, 8 perPage,
     * 16 totalPages, 0x20 hasMore, 0x40 query. Example: seen0 = 0x41 keeps items and query and
     * yields total 0, page 1, perPage 20, totalPages 1 and hasMore false.
     */
    public SearchDataDto(int seen0, int total, int page, int perPage, int totalPages, String query, List items, boolean hasMore) {
        this.items = (seen0 & 1) == 0 ? nh.z_2.X : items;
        if((seen0 & 2) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if((seen0 & 4) == 0) {
            this.page = 1;
        }
        else {
            this.page = page;
        }
        if((seen0 & 8) == 0) {
            this.perPage = 20;
        }
        else {
            this.perPage = perPage;
        }
        if((seen0 & 16) == 0) {
            this.totalPages = 1;
        }
        else {
            this.totalPages = totalPages;
        }
        if((seen0 & 0x20) == 0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = hasMore;
        }
        if((seen0 & 0x40) == 0) {
            this.query = "";
            return;
        }
        this.query = query;
    }

    public SearchDataDto(List items, int total, int page, int perPage, int totalPages, boolean hasMore, String query) {
        bi.l_2.f(items, "items");
        bi.l_2.f(query, "query");
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
        this.query = query;
    }

    @Override
    public final String toString() {
        return "SearchDataDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ", totalPages=" + this.totalPages + ", hasMore=" + this.hasMore + ", query=" + this.query + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31 in declaration order, and 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false. Every field compared in
        // equals feeds in here, so equal objects hash alike.
        return (((((this.items.hashCode() * 0x1F + this.total) * 0x1F + this.page) * 0x1F + this.perPage) * 0x1F + this.totalPages) * 0x1F + (this.hasMore ? 1231 : 1237)) * 0x1F + this.query.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchDataDto)) {
            return false;
        }
        // Fields are checked in declaration order: items and query go through bi.l_2.b, and the
        // five primitive fields through ==.
        if(!bi.l_2.b(this.items, ((SearchDataDto)other).items)) {
            return false;
        }
        if(this.total != ((SearchDataDto)other).total) {
            return false;
        }
        if(this.page != ((SearchDataDto)other).page) {
            return false;
        }
        if(this.perPage != ((SearchDataDto)other).perPage) {
            return false;
        }
        if(this.totalPages != ((SearchDataDto)other).totalPages) {
            return false;
        }
        if(this.hasMore != ((SearchDataDto)other).hasMore) {
            return false;
        }
        return bi.l_2.b(this.query, ((SearchDataDto)other).query);
    }
}
