/*
 * Holds only the resume value and flags of a suspended fetchItems call.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CatalogRepository.fetchItems.

public final class SyncContinuation extends ContinuationImpl {

    public final CatalogRepository owner;
    public Object result;
    public int flags;

    public SyncContinuation(CatalogRepository catrepobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = catrepobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of flags and re-enters fetchItems with a null
        // argument and this object.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.fetchItems(null, this);
    }
}
