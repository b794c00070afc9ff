/*
 * Continuation frame for AccountService.authenticate; it holds the resumed result and label, and
 * resuming it calls authenticate again with this frame.
 */
package app.account;

import sh.ContinuationImpl;

public final class AuthLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountService owner;

    public AuthLoadContinuation(AccountService accountService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering authenticate with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, null, null, null, this);
    }
}
