/*
 * Suspend lambda given to the DataStore edit call in SessionStore.saveSession: given the
 * MutablePreferences to edit, it writes the captured session through SessionStore.writeSession.
 * invoke makes a fresh copy bound to the preferences through create and runs its body at once, and
 * invokeSuspend does the write. create carries the variant number forward, but every variant runs
 * identical code, so the value only selects which branch runs.
 */
package app.account;

import ai.Function2;

import g6.MutablePreferences;

import kotlin.Unit;

import mh.ResultKt;

import kotlin.coroutines.Continuation;

import sh.SuspendLambda;

public final class SaveSessionLambda extends SuspendLambda implements Function2, ai.e_2 {
    /**
     * Holds the MutablePreferences passed to create rather than a resume value; invokeSuspend
     * reads it back as the object to edit.
     */
    public Object result;
    /**
     * Ranges from 0 to 3, and create maps any value other than 0, 1 or 2 to 3.
     */
    public final int variant;
    public final SessionStore sessionStore;
    public final AuthSession session;

    public SaveSessionLambda(SessionStore sessionStore, AuthSession session, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sessionStore = sessionStore;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj0) {
        int variant = this.variant;
        MutablePreferences edit = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj0;
        switch (variant) {
            case 0:
                {
                    // A new instance is made for each call so the preferences stored in its result
                    // belong to this edit alone. Its body runs with Unit, and invoke returns Unit
                    // whatever invokeSuspend returns.
                    SaveSessionLambda lambda = (SaveSessionLambda) create(edit, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SaveSessionLambda lambda = (SaveSessionLambda) create(edit, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SaveSessionLambda lambda = (SaveSessionLambda) create(edit, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SaveSessionLambda lambda = (SaveSessionLambda) create(edit, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    AuthSession session = this.session;
                    SaveSessionLambda lambda = new SaveSessionLambda(sessionStore, session, continuation, 0);
                    // The edit target goes into result before the lambda is returned so that
                    // invokeSuspend can find it.
                    lambda.result = obj;
                    return lambda;
                }
            case 1:
                {
                    AuthSession session = this.session;
                    SaveSessionLambda lambda = new SaveSessionLambda(sessionStore, session, continuation, 1);
                    lambda.result = obj;
                    return lambda;
                }
            case 2:
                {
                    AuthSession session = this.session;
                    SaveSessionLambda lambda = new SaveSessionLambda(sessionStore, session, continuation, 2);
                    lambda.result = obj;
                    return lambda;
                }
            default:
                {
                    AuthSession session = this.session;
                    SaveSessionLambda lambda = new SaveSessionLambda(sessionStore, session, continuation, 3);
                    lambda.result = obj;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AuthSession session = this.session;
        SessionStore sessionStore = this.sessionStore;
        switch (variant) {
            case 0:
                {
                    MutablePreferences edit = (MutablePreferences) this.result;
                    // Throws if the resume value is a failed Result, so nothing is written after a
                    // failure.
                    ResultKt.throwOnFailure(obj);
                    // The write changes the given MutablePreferences in place, and the body then
                    // returns Unit.
                    SessionStore.writeSession(sessionStore, edit, session);
                    return unit;
                }
            case 1:
                {
                    MutablePreferences edit = (MutablePreferences) this.result;
                    ResultKt.throwOnFailure(obj);
                    SessionStore.writeSession(sessionStore, edit, session);
                    return unit;
                }
            case 2:
                {
                    MutablePreferences edit = (MutablePreferences) this.result;
                    ResultKt.throwOnFailure(obj);
                    SessionStore.writeSession(sessionStore, edit, session);
                    return unit;
                }
            default:
                {
                    MutablePreferences edit = (MutablePreferences) this.result;
                    ResultKt.throwOnFailure(obj);
                    SessionStore.writeSession(sessionStore, edit, session);
                    return unit;
                }
        }
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
