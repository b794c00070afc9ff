/*
 * Carries the locals of a suspended refreshAccount call, such as items, key and stage, from one
 * suspension point to the next.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

// Suspended state of CatalogRepository.refreshAccount.

public final class BatchContinuation extends ContinuationImpl {

    public ArrayList items;
    public final CatalogRepository owner;
    public int stage;
    public String key;
    public Object resumedValue;
    public int flags;
    public Object result;

    public BatchContinuation(CatalogRepository catrepobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = catrepobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumedValue = obj;
        this.flags |= 0x80000000;
        // Runs after the resumed value is stored in resumedValue and the sign bit of flags is set,
        // re-entering refreshAccount with null arguments and this object.
        obj = this.owner.refreshAccount(null, null, this);
        return obj;
    }
}
