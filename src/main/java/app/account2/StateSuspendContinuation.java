/*
 * Holds saveProgress's state while it is suspended for the given PlayerViewModel. Its fields keep
 * that function's values between suspension points, and resuming calls saveProgress again with
 * this object.
 */
package app.account2;

import app.catalog2.PlaybackProgress;

public final class StateSuspendContinuation extends continuations.ContinuationImpl {
    public boolean isLoading;
    public boolean isRefreshing;
    public PlayerUiState state;
    public PlaybackProgress result;
    public long startTimeMillis;
    public long lastUpdateMillis;
    public long timeoutMillis;
    public int retryCount;
    public Object pendingValue;
    public int resumeLabel;
    public final PlayerViewModel owner;

    public StateSuspendContinuation(PlayerViewModel owner, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Sets the sign bit of resumeLabel while keeping the lower bits; saveProgress uses that
        // bit to tell that it is being resumed with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters saveProgress with this continuation; its two booleans are passed as false on
        // every resume.
        return this.owner.saveProgress(false, false, this);
    }
}
