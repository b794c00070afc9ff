/*
 * Holds one page of title comments: the item list, counts, paging values, sort order and two
 * access flags. The bit-mask constructor keeps an argument only when its bit is set and otherwise
 * fills in a fixed default. childSerializers supplies a serializer for the list slot alone.
 * equals, hashCode and toString cover all ten fields in constructor order.
 */
package app.network.dto;

import com.quavetec.app.core.network.TitleCommentsPageDto$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class TitleCommentsPageDto {
    public static final TitleCommentsPageDto$Companion Companion;
    /**
     * There are ten slots, one per field in constructor order. Only slot 0 is filled; the nine
     * int, boolean and String fields leave their slots null.
     */
    public static final mh.i_2[] childSerializers;
    public final List items;
    public final int total;
    public final int rootTotal;
    public final int page;
    public final int perPage;
    public final int totalPages;
    public final boolean hasMore;
    public final String sort;
    public final boolean commentsOpen;
    public final boolean loginRequired;

    static {
        SerializerProvider itemsSerializerProvider = new SerializerProvider(12);
        Companion = new TitleCommentsPageDto$Companion();
        mh.j threadMode = mh.j.PUBLICATION;
        // Only the items list needs a lazily created serializer
        mh.i_2[] serializers = new mh.i_2[]{mh.a_2.c(threadMode, itemsSerializerProvider), null, null, null, null, null, null, null, null, null};
        childSerializers = serializers;
    }

    /**
     * Bit n of seen0 selects the argument that follows it at position n, with items at bit 0.
     * Clear bits give: items nh.z_2.X, total and rootTotal 0, page 1, perPage 8, totalPages 1,
     * hasMore false, sort "newest", and commentsOpen and loginRequired true. For example, seen0 =
     * 0x0F keeps items, total, rootTotal and page, and the rest take these defaults.
     */
    public TitleCommentsPageDto(int seen0, List items, int total, int root_total, int page, int per_page, int total_pages, boolean has_more, String sort, boolean comments_open, boolean login_required) {
        this.items = (seen0 & 1) == 0 ? nh.z_2.X : items;
        if((seen0 & 2) == 0) {
            this.total = 0;
        }
        else {
            this.total = total;
        }
        if((seen0 & 4) == 0) {
            this.rootTotal = 0;
        }
        else {
            this.rootTotal = root_total;
        }
        if((seen0 & 8) == 0) {
            this.page = 1;
        }
        else {
            this.page = page;
        }
        if((seen0 & 16) == 0) {
            this.perPage = 8;
        }
        else {
            this.perPage = per_page;
        }
        if((seen0 & 0x20) == 0) {
            this.totalPages = 1;
        }
        else {
            this.totalPages = total_pages;
        }
        if((seen0 & 0x40) == 0) {
            this.hasMore = false;
        }
        else {
            this.hasMore = has_more;
        }
        if((seen0 & 0x80) == 0) {
            this.sort = "newest";
        }
        else {
            this.sort = sort;
        }
        if((seen0 & 0x100) == 0) {
            this.commentsOpen = true;
        }
        else {
            this.commentsOpen = comments_open;
        }
        // The early return only skips the final assignment; loginRequired is set on both paths.
        if((seen0 & 0x200) == 0) {
            this.loginRequired = true;
            return;
        }
        this.loginRequired = login_required;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TitleCommentsPageDto)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!bi.l_2.b(this.items, ((TitleCommentsPageDto)other).items)) {
            return false;
        }
        if(this.total != ((TitleCommentsPageDto)other).total) {
            return false;
        }
        if(this.rootTotal != ((TitleCommentsPageDto)other).rootTotal) {
            return false;
        }
        if(this.page != ((TitleCommentsPageDto)other).page) {
            return false;
        }
        if(this.perPage != ((TitleCommentsPageDto)other).perPage) {
            return false;
        }
        if(this.totalPages != ((TitleCommentsPageDto)other).totalPages) {
            return false;
        }
        if(this.hasMore != ((TitleCommentsPageDto)other).hasMore) {
            return false;
        }
        if(!bi.l_2.b(this.sort, ((TitleCommentsPageDto)other).sort)) {
            return false;
        }
        if(this.commentsOpen != ((TitleCommentsPageDto)other).commentsOpen) {
            return false;
        }
        return this.loginRequired == ((TitleCommentsPageDto)other).loginRequired;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // items and sort are dereferenced directly, so a null in either makes this throw
        // NullPointerException.
        return ((((((((this.items.hashCode() * 0x1F + this.total) * 0x1F + this.rootTotal) * 0x1F + this.page) * 0x1F + this.perPage) * 0x1F + this.totalPages) * 0x1F + (this.hasMore ? 1231 : 1237)) * 0x1F + this.sort.hashCode()) * 0x1F + (this.commentsOpen ? 1231 : 1237)) * 0x1F + (this.loginRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with items printed through its own toString.
        StringBuilder builder = new StringBuilder("TitleCommentsPageDto(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", rootTotal=");
        builder.append(this.rootTotal);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", perPage=");
        builder.append(this.perPage);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", commentsOpen=");
        builder.append(this.commentsOpen);
        builder.append(", loginRequired=");
        builder.append(this.loginRequired);
        builder.append(")");
        return builder.toString();
    }
}
