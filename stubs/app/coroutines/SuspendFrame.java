// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses write invokeSuspend) under the name app.coroutines.SuspendFrame.
package app.coroutines;

public abstract class SuspendFrame extends sh.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
