/*
 * Continuation frame for AccountService.signUp; it holds the resumed result and label, and
 * resuming it calls signUp again with this frame.
 */
package app.account;

import sh.ContinuationImpl;

public final class AuthRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountService owner;

    public AuthRefreshContinuation(AccountService accountService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering signUp with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signUp(null, null, null, null, null, this);
    }
}
