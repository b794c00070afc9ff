// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses write invokeSuspend) under the name
// frames.ContinuationImpl.
package frames;

public abstract class ContinuationImpl extends sh.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
