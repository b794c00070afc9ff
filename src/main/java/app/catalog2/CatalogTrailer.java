/*
 * Describes one trailer by id, title and URL, with an optional CatalogImage poster. Equality,
 * hashing and text all include the poster, and hashCode tests it for null explicitly.
 */
package app.catalog2;

import bi.Intrinsics;
import app.hashing.HashUtils;

public final class CatalogTrailer {
    public final String id;
    public final String title;
    public final String url;
    public final CatalogImage poster;

    public CatalogTrailer(String id, String title, String url, CatalogImage poster) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(url, "url");
        this.id = id;
        this.title = title;
        this.url = url;
        // poster is not passed to Intrinsics.f, and hashCode treats a null poster as hash 0.
        this.poster = poster;
    }

    @Override    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        CatalogTrailer catalogTrailer = (CatalogTrailer) (!(obj instanceof CatalogTrailer) ? null : obj);
        return catalogTrailer != null
                && Intrinsics.b(this.id, catalogTrailer.id)
                && Intrinsics.b(this.title, catalogTrailer.title)
                && Intrinsics.b(this.url, catalogTrailer.url)
                && Intrinsics.b(this.poster, catalogTrailer.poster);
    }

    @Override    public final int hashCode() {
        // When a poster is present, its own hash over its ten image slots is added to the fold of
        // id's hash times 31 with title and then url.
        return (this.poster == null ? 0 : this.poster.hashCode())
                + HashUtils.hashCombineString(
                        HashUtils.hashCombineString(this.id.hashCode() * 31, 31, this.title),
                        31,
                        this.url);
    }

    @Override    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogTrailer(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", poster=");
        // StringBuilder.append(Object) writes the text null for a missing poster, so printing does
        // not fail on it.
        sb.append(this.poster);
        sb.append(")");
        return sb.toString();
    }
}
