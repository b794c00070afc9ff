/*
 * Keeps saveProgress's state, including the progress and itemKey fields, across a suspension.
 * invokeSuspend saves the resumed result, sets label's sign bit and calls saveProgress again,
 * passing null for progress and itself as the continuation.
 */
package app.progress;

import app.catalog2.PlaybackProgress;
import sh.ContinuationImpl;

/**
 * Suspend state of {@link ProgressRepository#saveProgress}.
 */
public final class ProgressLookupContinuation extends ContinuationImpl {
    public Object result;
    public final ProgressRepository repository;
    public int label;

    public PlaybackProgress progress;

    public String itemKey;

    public ProgressLookupContinuation(ProgressRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveProgress(null, this);
    }
}
