/*
 * Adds two runs of lazy items to the list scope it is called with: one CollectionCard per entry of
 * detail.trailers, then one InfoListCard per entry of the trailers field, each entry being a list
 * of rows. Each item looks up its entry by index when it is composed, so the count given to the
 * scope for each run is that list's size.
 */
package m2;

import app.catalog2.CatalogDetail;
import app.catalog2.CatalogTrailer;
import app.detail.DetailComposablesKt;
import java.util.List;

/**
 * The detail screen's trailer and information row (kind 2): one CollectionCard per trailer of the detail (a tap hands
 * the trailer to onTrailerClick), then one InfoListCard per group of information rows.
 */
public final class a_2 implements ai.c_2 {
    public final CatalogDetail detail;
    public final List trailers;
    public final boolean wideLayout;
    public final ai.c_2 onTrailerClick;
    public final int kind;

    public a_2(CatalogDetail detail, List trailers, boolean wideLayout, ai.c_2 onTrailerClick, int kind) {
        this.detail = detail;
        this.trailers = trailers;
        this.wideLayout = wideLayout;
        this.onTrailerClick = onTrailerClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // The cards read the detail's own trailers and not the trailers field, which holds the
        // groups for InfoListCard.
        List videos = detail.trailers;
        ai.g_2 video = (itemScope, index, composer, changed) -> {
            CatalogTrailer trailer = (CatalogTrailer) videos.get((Integer) index);
            // The click closure captures this card's trailer, so a tap passes that trailer to
            // onTrailerClick.
            DetailComposablesKt.CollectionCard(trailer, wideLayout, () -> onTrailerClick.a(trailer), (r2.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((u1.h_2) scope).q(videos.size(), null, null, new b3.g_2(-1, video, true));
        ai.g_2 info = (itemScope, index, composer, changed) -> {
            DetailComposablesKt.InfoListCard((List) trailers.get((Integer) index), (r2.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((u1.h_2) scope).q(trailers.size(), null, null, new b3.g_2(-2, info, true));
        return kotlin.Unit.INSTANCE;
    }
}
