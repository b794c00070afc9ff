/*
 * Carries the key, the wi.a_2 entry and a second flag word of a suspended isFavorite call between
 * suspension points.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FavoritesStore.isFavorite.

public final class LoadContinuation extends ContinuationImpl {

    public final FavoritesStore owner;
    public wi.a_2 entry;
    public String key;
    public int flags2;
    public Object result;
    public int flags;

    public LoadContinuation(FavoritesStore favrsobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = favrsobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of flags and re-enters isFavorite with a
        // null argument.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.isFavorite(null, this);
    }
}
