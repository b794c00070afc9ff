/*
 * Carries the locals of a suspended updateEntry call, among them the title, the wasLiked flag, the
 * key, the poster URL and the item list, between suspension points.
 */
package app.catalog;

import app.catalog2.CatalogTitle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

// Suspended state of CatalogRepository.updateEntry.

public final class ToggleContinuation extends ContinuationImpl {

    public CatalogTitle item;
    public final CatalogRepository owner;
    public boolean wasLiked;
    public String key;
    public String posterUrl;
    public Object state;
    public List items;
    public Object result;
    public String title;
    public int flags;

    public ToggleContinuation(CatalogRepository catrepobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = catrepobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, marks flags with its sign bit and re-enters updateEntry with
        // null, null, null and false in place of its arguments.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.updateEntry(null, null, null, false, this);
    }
}
