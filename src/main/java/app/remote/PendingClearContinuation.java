package app.remote;

import sh.ContinuationImpl;

/**
 * Resume state for AccountRepository.clearPending; label records where that call left off.
 */
public final class PendingClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClientHolder owner;

    public PendingClearContinuation(ClientHolder accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that it is resuming after a suspension.
        this.label = Integer.MIN_VALUE | this.label;
        // Re-entry passes null as the first argument, so the saved state is in this object.
        return this.owner.clearPending(null, this);
    }
}
