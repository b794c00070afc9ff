/*
 * Holds one page of search results with its counters: total, page index, total pages and a
 * more-results flag. Two pages are equal only when their item lists match element by element, in
 * order, and all four counters match.
 */
package app.catalog2;

import java.util.ArrayList;
import app.text.BoolStringAppender;

public final class CatalogSearchPage {
    public final ArrayList items;
    public final int total;
    public final int page;
    public final int totalPages;
    public final boolean hasMore;

    public CatalogSearchPage(ArrayList items, int total, int page, int totalPages, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
        // hasMore is stored as given and is not derived from page and totalPages, so the two can
        // disagree.
        this.hasMore = hasMore;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSearchPage)) {
            return false;
        }
        CatalogSearchPage catalogSearchPage = (CatalogSearchPage) other;
        if (this.items.equals(catalogSearchPage.items) && this.total == catalogSearchPage.total && this.page == catalogSearchPage.page && this.totalPages == catalogSearchPage.totalPages) {
            return this.hasMore == catalogSearchPage.hasMore;
        }
        return false;
    }

    public int hashCode() {
        // Each field is folded in with the multiplier 31; hasMore adds 1231 for true or 1237 for
        // false, the same values Boolean.hashCode uses.
        return (((((((this.items.hashCode() * 31) + this.total) * 31) + this.page) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CatalogSearchPage(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        BoolStringAppender.appendIntPair(builder, this.page, ", totalPages=", this.totalPages, ", hasMore=");
        return text.BoolStringAppender.appendTwo(builder, this.hasMore, ")");
    }
}
