/*
 * Carries recommendation data: a list of similar entries, a minimum item count and an optional
 * collection. The no-argument constructor supplies nh.z_2.X as the list, 8 as the minimum and no
 * collection.
 */
package app.catalog2;

import java.util.List;

public final class CatalogRecommendations {

    public final List similar;
    public final int minimumItems;

    /**
     * May be null: equals compares it through bi.l_2.b, and hashCode maps null to 0.
     */
    public final CatalogRecommendationCollection collection;

    public CatalogRecommendations() {
        this(nh.z_2.X, 8, null);
    }

    public CatalogRecommendations(List similar, int minimumItems, CatalogRecommendationCollection collection) {
        this.similar = similar;
        this.minimumItems = minimumItems;
        this.collection = collection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRecommendations)) {
            return false;
        }
        CatalogRecommendations catalogRecommendations = (CatalogRecommendations) obj;
        if (!bi.l_2.b(this.similar, catalogRecommendations.similar) || this.minimumItems != catalogRecommendations.minimumItems || !bi.l_2.b(this.collection, catalogRecommendations.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // similar is dereferenced here without a guard, so hashCode needs a non-null list even
        // though equals passes it to bi.l_2.b.
        int hashCode = ((this.similar.hashCode() * 31) + this.minimumItems) * 31;
        CatalogRecommendationCollection catalogRecommendationCollection = this.collection;
        return hashCode + (catalogRecommendationCollection == null ? 0 : catalogRecommendationCollection.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogRecommendations(similar=" + this.similar + ", minimumItems=" + this.minimumItems + ", collection=" + this.collection + ")";
    }
}
