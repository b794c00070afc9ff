/*
 * Groups the results of one live search: the query text plus three result lists for titles, people
 * and collections. Equality and hashing check the query first and then each list through its own
 * equals and hashCode, so all three lists must be non-null.
 */
package app.catalog2;

import bi.Intrinsics;

import java.util.ArrayList;

public final class CatalogLiveSearch {
    public final String query;
    public final ArrayList titles;
    public final ArrayList people;
    public final ArrayList collections;

    public CatalogLiveSearch(String query, ArrayList titles, ArrayList people, ArrayList collections) {
        Intrinsics.f(query, "query");
        this.query = query;
        this.titles = titles;
        this.people = people;
        this.collections = collections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLiveSearch)) {
            return false;
        }
        CatalogLiveSearch catalogLiveSearch = (CatalogLiveSearch) obj;
        return Intrinsics.b(this.query, catalogLiveSearch.query) && this.titles.equals(catalogLiveSearch.titles) && this.people.equals(catalogLiveSearch.people) && this.collections.equals(catalogLiveSearch.collections);
    }

    @Override
    public final int hashCode() {
        // With all three lists empty (each hash 1 under the List contract) and a query hash q, the
        // result is ((q*31+1)*31+1)*31+1.
        return this.collections.hashCode() + ((this.people.hashCode() + ((this.titles.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogLiveSearch(query=");
        sb.append(this.query);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", collections=");
        sb.append(this.collections);
        sb.append(")");
        return sb.toString();
    }
}
