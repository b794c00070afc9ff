// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses write invokeSuspend, or resumeWithResult,
// its other name) under the name app.suspending.SuspendFrame.
package app.suspending;

public abstract class SuspendFrame extends sh.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not written");
    }
}
