/*
 * Captures the four arguments and the changed mask of one ContinueWatchingRow call so that n can
 * repeat that call unchanged. Only the composer comes from the caller, and the mask goes back with
 * its lowest bit set.
 */
package app.home;

import java.util.List;
import kotlin.Unit;

/** Re-invokes ContinueWatchingRow with the same values when its scope recomposes. */
public final class ContinueWatchingRowRestart implements ai.e_2 {
    public final List items;
    public final app.catalog2.CatalogHome feed;
    public final ai.f_2 onItem;
    public final h3.s_2 modifier;
    public final int changed;

    public ContinueWatchingRowRestart(List items, app.catalog2.CatalogHome feed, ai.f_2 onItem, h3.s_2 modifier, int changed) {
        this.items = items;
        this.feed = feed;
        this.onItem = onItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // changed | 1 sets bit 0 on each rerun and leaves the stored mask as it was.
        HomeSectionsKt.ContinueWatchingRow(this.items, this.feed, this.onItem, this.modifier, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
