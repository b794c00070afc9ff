package app.common

import app.account.SessionSetupContinuation
import app.account.SessionStore
import kotlin.coroutines.Continuation

/** The session store's first read of the stored session, made while it is constructed. */
class AuthSessionSetupLambda(store: SessionStore, continuation: Continuation<*>?, variant: Int) :
    SessionSetupContinuation(store, continuation, 0)
