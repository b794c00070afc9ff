/*
 * Holds the paused state of the two-argument ClientHolder.lookupPending. invokeSuspend stores the
 * resumed value, marks label, and re-enters lookupPending with both arguments null and this frame.
 */
package app.remote;

import sh.ContinuationImpl;

public final class PendingLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClientHolder owner;

    public PendingLookupContinuation(ClientHolder accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that it is resuming after a suspension.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.lookupPending(null, null, this);
    }
}
