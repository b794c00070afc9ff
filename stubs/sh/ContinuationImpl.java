// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name sh.ContinuationImpl,
// whose subclasses write invokeSuspend itself.
package sh;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
