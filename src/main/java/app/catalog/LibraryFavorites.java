/*
 * Value holder for a favorites list and its cache flag, with equality over both fields.
 */
package app.catalog;

import java.util.List;

// Favorite titles and whether they were served from the cache.

public final class LibraryFavorites {

    public final boolean fromCache;
    public final List items;

    public LibraryFavorites(List items, boolean fromCache) {
        this.items = items;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Equal only to another LibraryFavorites with equal items and the same fromCache;
            // this.items is dereferenced, so it must be non-null.
            return o instanceof LibraryFavorites lfobj &&
                    this.items.equals(lfobj.items) &&
                    this.fromCache == lfobj.fromCache;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false, folded in after the
        // list hash.
        return this.items.hashCode() * 31 + (this.fromCache ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LibraryFavorites(items="
                + this.items
                + ", fromCache="
                + this.fromCache
                + ")";
    }
}
