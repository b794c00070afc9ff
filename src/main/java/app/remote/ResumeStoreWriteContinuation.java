/*
 * A second paused-state frame for FlowDispatchCollector.emit. invokeSuspend stores the resumed
 * value, marks label, and calls emit again with a null value and this frame, so the collector
 * continues from the saved step.
 */
package app.remote;

import app.background.FlowDispatchCollector;

import qh.Continuation;

import sh.ContinuationImpl;

public final class ResumeStoreWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatchCollector owner;

    public ResumeStoreWriteContinuation(FlowDispatchCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that it is resuming after a suspension.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.emit(null, this);
    }
}
