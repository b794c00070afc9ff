/*
 * Adds or removes one catalog entry in a shared map keyed by the entry's integer id, choosing by a
 * flag fixed at construction.
 */
package app.ui4;

import app.catalog2.CatalogTitle;
import functions.ClickAction;

import java.util.Map;

import kotlin.Unit;

public final class EntryToggler implements ClickAction {
    public final boolean enabled;
    public final Map map;
    public final CatalogTitle entry;

    public EntryToggler(boolean z10, Map map, CatalogTitle catalogTitle) {
        this.enabled = z10;
        this.map = map;
        this.entry = catalogTitle;
    }

    @Override // functions.ClickAction
    public final Object apply() {
        // When enabled, the id key is removed, which does nothing if it is absent; otherwise the
        // entry is put, replacing any value already stored under that id.
        if (this.enabled) {
            this.map.remove(Integer.valueOf(this.entry.id));
        } else {
            this.map.put(Integer.valueOf(this.entry.id), this.entry);
        }
        return Unit.INSTANCE;
    }
}
