/*
 * Keeps the saved owner, details, scope and result of a suspended load call; on resumption it
 * re-enters load with null arguments, which then continues from these fields.
 */
package app.dispatch4;

import app.ui2.ResolveHandle;

import app.media.MediaPlayback;

/**
 * Continuation frame for {@link MediaPlayback#load}.
 */
public final class ResultContinuationB extends frames.ContinuationImpl {
    public ResolveHandle owner;
    public resolve.ResolveInfo details;
    public resolve.ResolveScope scope;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resuming.
        this.resultState |= Integer.MIN_VALUE;
        return MediaPlayback.load(null, null, null, this);
    }

    public ResultContinuationB(final async.Continuation continuation) {
        super(continuation);
    }
}
