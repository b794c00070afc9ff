/*
 * Resumes a suspended CollectorWrapper.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resumption, and calls emit again with itself as the continuation.
 */
package app.home2;

import app.sync.CollectorWrapper;

import continuations.Continuation;

import suspending.ContinuationImpl;

public final class LibraryStateContinuation extends ContinuationImpl {
    public final CollectorWrapper delegate;
    public Object result;
    public int label;

    public LibraryStateContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.delegate = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the rest of label intact while telling emit that this call is
        // a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
