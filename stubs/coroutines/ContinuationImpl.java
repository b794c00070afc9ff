// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses write invokeSuspend) under the name coroutines.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends sh.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
