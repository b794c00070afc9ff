/*
 * Describes a named recommendation collection with its identifiers and item list, with value
 * semantics. name, slug and url are passed to bi.l_2.f in the constructor, but items is not.
 * equals, hashCode and toString all use items, and equals and hashCode call methods on it
 * directly, so a null list breaks them.
 */
package app.catalog2;

import java.util.ArrayList;
import app.hashing.HashUtils;

public final class CatalogRecommendationCollection {
    public final int id;
    public final String name;
    public final String slug;
    public final String url;
    public final ArrayList items;

    public CatalogRecommendationCollection(int id, String name, String slug, String url, ArrayList items) {
        bi.l_2.f(name, "name");
        bi.l_2.f(slug, "slug");
        bi.l_2.f(url, "url");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.url = url;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogRecommendationCollection) {
                CatalogRecommendationCollection catalogRecommendationCollection = (CatalogRecommendationCollection) obj;
                return this.id == catalogRecommendationCollection.id && bi.l_2.b(this.name, catalogRecommendationCollection.name) && bi.l_2.b(this.slug, catalogRecommendationCollection.slug) && bi.l_2.b(this.url, catalogRecommendationCollection.url) && this.items.equals(catalogRecommendationCollection.items);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash is added after the string chain rather than multiplied in, so it is the
        // last, unweighted term.
        return this.items.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.id * 31, 31, this.name), 31, this.slug), 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogRecommendationCollection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", items=");
        return sb.append(this.items).append(")").toString();
    }
}
