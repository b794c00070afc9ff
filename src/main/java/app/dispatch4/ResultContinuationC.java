/*
 * Keeps the saved owner, long value, details, scope and result of a suspended fetch call; on
 * resumption it re-enters fetch with null and zero arguments, which then continues from these
 * fields.
 */
package app.dispatch4;

import app.ui2.ResolveHandle;

import app.media.MediaPlayback;

/**
 * Continuation frame for {@link MediaPlayback#fetch}.
 */
public final class ResultContinuationC extends frames.ContinuationImpl {
    public ResolveHandle owner;
    public long value;
    public support.ResolveTarget details;
    public resolve.ResolveScope scope;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resuming.
        this.resultState |= Integer.MIN_VALUE;
        return MediaPlayback.fetch(null, null, null, 0, this);
    }

    public ResultContinuationC(final async.Continuation continuation) {
        super(continuation);
    }
}
