// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name sh.SuspendLambda, whose
// subclasses write invokeSuspend, create and invoke themselves.
package sh;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public qh.Continuation create(Object value, qh.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return create(value, (qh.Continuation) completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
