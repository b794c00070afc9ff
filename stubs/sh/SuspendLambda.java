// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name sh.SuspendLambda, whose
// subclasses write invokeSuspend, create and invoke themselves.
package sh;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
