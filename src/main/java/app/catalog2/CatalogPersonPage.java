/*
 * Pairs a person record with a list of titles, a content-type filter and paging counters, and
 * gives the bundle value semantics. equals and hashCode dereference person, titles and filter
 * directly, so all three must be non-null for either method to work. titles is compared with
 * ArrayList.equals, element by element in order.
 */
package app.catalog2;

import java.util.ArrayList;

public final class CatalogPersonPage {
    public final CatalogPerson person;
    public final ArrayList titles;
    /**
     * Compared with == in equals, so two pages match only when they hold the very same filter
     * instance.
     */
    public final ContentType filter;
    public final int page;
    public final int total;
    public final int totalPages;
    /**
     * Stored as given; nothing here derives it from page and totalPages.
     */
    public final boolean hasMore;

    public CatalogPersonPage(CatalogPerson person, ArrayList titles, ContentType filter, int page, int total, int totalPages, boolean hasMore) {
        this.person = person;
        this.titles = titles;
        this.filter = filter;
        this.page = page;
        this.total = total;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogPersonPage) {
                CatalogPersonPage catalogPersonPage = (CatalogPersonPage) obj;
                return this.person.equals(catalogPersonPage.person) && this.titles.equals(catalogPersonPage.titles) && this.filter == catalogPersonPage.filter && this.page == catalogPersonPage.page && this.total == catalogPersonPage.total && this.totalPages == catalogPersonPage.totalPages && this.hasMore == catalogPersonPage.hasMore;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
        return (((((((((((this.person.hashCode() * 31) + this.titles.hashCode()) * 31) + this.filter.hashCode()) * 31) + this.page) * 31) + this.total) * 31) + this.totalPages) * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogPersonPage(person=");
        sb.append(this.person);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        return text.BoolStringAppender.appendTwo(sb, this.hasMore, ")");
    }
}
