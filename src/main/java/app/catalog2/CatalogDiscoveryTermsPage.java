/*
 * Holds one page of terms for a taxonomy along with its paging counters, as an immutable value
 * whose equality, hash and text form cover all six fields. The items list is stored as the
 * reference passed in, so a caller that keeps that list and later changes it also changes this
 * page's equality and hash.
 */
package app.catalog2;

import bi.Intrinsics;
import java.util.ArrayList;
import text.BoolStringAppender;

public final class CatalogDiscoveryTermsPage {
    public final String taxonomy;
    public final ArrayList items;
    public final int total;
    public final int page;
    public final int totalPages;
    public final boolean hasMore;

    public CatalogDiscoveryTermsPage(String taxonomy, ArrayList items, int total, int page, int totalPages, boolean hasMore) {
        Intrinsics.f(taxonomy, "taxonomy");
        this.taxonomy = taxonomy;
        this.items = items;
        this.total = total;
        this.page = page;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDiscoveryTermsPage)) {
            return false;
        }
        CatalogDiscoveryTermsPage catalogDiscoveryTermsPage = (CatalogDiscoveryTermsPage) obj;
        // The items list is dereferenced here and in hashCode, so a null list given to the
        // constructor throws NullPointerException on the first comparison or hash.
        return Intrinsics.b(this.taxonomy, catalogDiscoveryTermsPage.taxonomy) && this.items.equals(catalogDiscoveryTermsPage.items) && this.total == catalogDiscoveryTermsPage.total && this.page == catalogDiscoveryTermsPage.page && this.totalPages == catalogDiscoveryTermsPage.totalPages && this.hasMore == catalogDiscoveryTermsPage.hasMore;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, with the running value multiplied by 31
        // before each add; hasMore adds 1231 when true and 1237 when false. For example, with an
        // empty items list (hash 1 under the List contract) and a taxonomy hash h, the fold starts
        // at h*31+1, and then total, page and totalPages each follow another *31.
        return (this.hasMore ? 1231 : 1237) + (((((((this.items.hashCode() + (this.taxonomy.hashCode() * 31)) * 31) + this.total) * 31) + this.page) * 31) + this.totalPages) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogDiscoveryTermsPage(taxonomy=");
        sb.append(this.taxonomy);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        // One call hands the helper total, the page label, page and the totalPages label, so only
        // the totalPages value is appended next.
        BoolStringAppender.appendIntPair(sb, this.total, ", page=", this.page, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
