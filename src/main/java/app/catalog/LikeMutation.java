/*
 * Records one like change on a title as a value object, compared and hashed on the title and both
 * flags.
 */
package app.catalog;

import app.catalog2.CatalogTitle;

import kotlin.jvm.internal.Intrinsics;

// A title together with its liked state before and after a change.

public final class LikeMutation {

    public final boolean wasLiked;
    public final CatalogTitle title;
    public final boolean isLiked;

    public LikeMutation(CatalogTitle title, boolean wasLiked, boolean isLiked) {
        this.title = title;
        this.wasLiked = wasLiked;
        this.isLiked = isLiked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LikeMutation likemtnobj)) {
            return false;
        }
        // Title equality goes through Intrinsics.areEqual, which tolerates nulls, and then both
        // flags must match.
        return Intrinsics.areEqual(this.title, likemtnobj.title)
                && this.wasLiked == likemtnobj.wasLiked
                && this.isLiked == likemtnobj.isLiked;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls title.hashCode directly, so title must be non-null here.
        int titleHash = this.title.hashCode();
        // Booleans add 1231 for true and 1237 for false; with wasLiked true and isLiked false the
        // result is (h * 31 + 1231) * 31 + 1237.
        int result = titleHash * 31
                + (this.wasLiked ? 1231 : 1237);
        result = result * 31
                + (this.isLiked ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "LikeMutation(title="
                + title
                + ", wasLiked="
                + wasLiked
                + ", isLiked="
                + isLiked
                + ")";
    }
}
