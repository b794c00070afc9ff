/*
 * Carries the query string of a suspended loadAccounts call between suspension points.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CatalogRepository.loadAccounts.

public final class LookupContinuation extends ContinuationImpl {

    public final CatalogRepository owner;
    public Object result;
    public int flags;
    public String query;

    public LookupContinuation(CatalogRepository catrepobj, ContinuationImpl conimplobj) {
        super(conimplobj);
        this.owner = catrepobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets the sign bit of flags, then re-enters loadAccounts with
        // a null argument and this object.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.loadAccounts(null, this);
    }
}
