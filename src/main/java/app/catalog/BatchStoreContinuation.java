/*
 * Carries the locals of a suspended saveFavorites call, including items, key and a wi.a_2 entry,
 * across suspension points.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

// Suspended state of FavoritesStore.saveFavorites.

public final class BatchStoreContinuation extends ContinuationImpl {

    public ArrayList items;
    public final FavoritesStore owner;
    public wi.a_2 entry;
    public int flags2;
    public String key;
    public Object result;
    public int flags;

    public BatchStoreContinuation(FavoritesStore favrsobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = favrsobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result and the sign bit of flags is set before saveFavorites
        // is re-entered with this object and null arguments.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.saveFavorites(null, null, this);
    }
}
