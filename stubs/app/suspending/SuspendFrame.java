// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses write invokeSuspend) under the name app.suspending.SuspendFrame.
package app.suspending;

public abstract class SuspendFrame extends sh.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
