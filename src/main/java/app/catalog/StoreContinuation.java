/*
 * Carries the key, the wi.a_2 entry and a second flag word of a suspended loadFavorites call
 * between suspension points.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FavoritesStore.loadFavorites.

public final class StoreContinuation extends ContinuationImpl {

    public wi.a_2 entry;
    public final FavoritesStore owner;
    public String key;
    public int flags2;
    public Object result;
    public int flags;

    public StoreContinuation(FavoritesStore favrsobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = favrsobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of flags, then calls loadFavorites again
        // with a null argument.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.loadFavorites(null, this);
    }
}
