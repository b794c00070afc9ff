/*
 * Immutable pair of a catalog title, which may be null, and a server progress record. Equality,
 * hashing and the text form all draw on both fields.
 */
package app.ui4;

import app.catalog2.CatalogTitle;
import app.network.dto.ServerProgressDto;

public final class PublicProgressUi {
    public final CatalogTitle title;
    public final ServerProgressDto progress;

    public PublicProgressUi(CatalogTitle title, ServerProgressDto progress) {
        bi.l_2.f(progress, "progress");
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicProgressUi)) return false;
        PublicProgressUi that = (PublicProgressUi) other;
        if (!bi.l_2.b(this.title, that.title)) return false;
        return bi.l_2.b(this.progress, that.progress);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so with no title the hash is just progress.hashCode();
        // otherwise the title's hash is multiplied by 31 before the sum.
        return this.progress.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PublicProgressUi(title=" + this.title + ", progress=" + this.progress + ")";
    }
}
