/*
 * Continuation frame for AccountService.logout; it keeps the resumed result and its owner, and
 * resuming it calls logout again with this frame.
 */
package app.account;

import sh.ContinuationImpl;

public final class AuthClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountService owner;

    public AuthClearContinuation(AccountService accountService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering logout with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(null, this);
    }
}
