/*
 * Composes a trailer card's content from the trailer captured at construction: an image from its
 * poster's medium size with the title passed beside it, followed by the title as text.
 */
package m2;

import app.catalog2.CatalogTrailer;

/** A trailer card's content (kind 3): the trailer's poster and title. */
public final class e_2 implements ai.f_2 {
    public final int kind;
    public final CatalogTrailer trailer;
    public final boolean wideLayout;

    public e_2(int kind, CatalogTrailer trailer, boolean wideLayout) {
        this.kind = kind;
        this.trailer = trailer;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // A trailer without a poster passes null as the image source instead of failing on the
        // missing poster.
        String poster = trailer.poster == null ? null : trailer.poster.medium;
        za.m_2.c(poster, trailer.title, null, null, null, composer, 0, 0);
        o2.v3_2.b(trailer.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
