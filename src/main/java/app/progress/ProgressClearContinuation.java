/*
 * Keeps getProgressForAccount's state, including itemKey, across a suspension. On resumption it
 * stores the result, sets the sign bit of label and calls getProgressForAccount again with itself
 * as the continuation.
 */
package app.progress;

import sh.ContinuationImpl;

/**
 * Suspend state of {@link ProgressRepository#getProgressForAccount}.
 */
public final class ProgressClearContinuation extends ContinuationImpl {
    public Object result;
    public final ProgressRepository repository;
    public int label;

    public String itemKey;

    public ProgressClearContinuation(ProgressRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProgressForAccount(null, this);
    }
}
