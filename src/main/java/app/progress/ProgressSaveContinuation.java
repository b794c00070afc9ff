/*
 * Keeps saveIfNewer's state, including the progress being saved, across a suspension.
 * invokeSuspend stores the resumed result, sets label's sign bit and calls saveIfNewer again with
 * a null progress and itself as the continuation.
 */
package app.progress;

import app.catalog2.PlaybackProgress;
import sh.ContinuationImpl;

/**
 * Suspend state of {@link ProgressRepository#saveIfNewer}.
 */
public final class ProgressSaveContinuation extends ContinuationImpl {
    public PlaybackProgress progress;
    public Object result;
    public final ProgressRepository repository;
    public int label;

    public ProgressSaveContinuation(ProgressRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveIfNewer(null, this);
    }
}
