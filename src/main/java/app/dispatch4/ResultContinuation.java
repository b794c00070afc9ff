/*
 * Keeps the saved scope, owner, details and result of a suspended resolve call; on resumption it
 * re-enters resolve with null arguments, which then continues from these fields.
 */
package app.dispatch4;

import app.media.MediaPlayback;

/**
 * Continuation frame for {@link MediaPlayback#resolve}.
 */
public final class ResultContinuation extends frames.ContinuationImpl {
    public resolve.ResolveScope scope;
    public resolve.ResolveOwner owner;
    public support.ResolveDetails details;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resuming.
        this.resultState |= Integer.MIN_VALUE;
        return MediaPlayback.resolve(null, null, null, null, this);
    }

    public ResultContinuation(final async.Continuation continuation) {
        super(continuation);
    }
}
