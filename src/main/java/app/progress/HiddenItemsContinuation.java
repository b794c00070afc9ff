/*
 * Keeps loadCachedEntry's locals, such as itemKey and name, across a suspension. invokeSuspend
 * records the resumed result and calls loadCachedEntry again, passing itself as the continuation.
 */
package app.progress;

import sh.ContinuationImpl;

/**
 * Suspend state of {@link ProgressRepository#loadCachedEntry}.
 */
public final class HiddenItemsContinuation extends ContinuationImpl {
    public Object result;
    public final ProgressRepository repository;
    public int flags;
    public String itemKey;
    public int label;
    public String name;

    public HiddenItemsContinuation(ProgressRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set in flags here, while the other continuations in this package set it
        // in label.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadCachedEntry(0, null, null, this);
    }
}
