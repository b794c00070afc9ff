/*
 * Continuation frame for AccountService.registerAndSignIn; it holds the resumed result, the label
 * and a result DTO, and resuming it calls registerAndSignIn again with this frame.
 */
package app.account;

import app.network.dto.AuthRegisterResultDto;

import sh.ContinuationImpl;

public final class AuthSaveContinuation extends ContinuationImpl {
    /**
     * Holds an AuthRegisterResultDto between resumptions; nothing in this class reads it.
     */
    public AuthRegisterResultDto tokenHolder;
    public Object result;
    public int label;
    public final AccountService owner;

    public AuthSaveContinuation(AccountService accountService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerAndSignIn(null, null, null, null, null, null, null, null, this);
    }
}
