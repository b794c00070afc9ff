// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambdas.BaseSuspendLambda,
// whose subclasses write create with continuations.Continuation.
package suspendlambdas;

public abstract class BaseSuspendLambda extends sh.SuspendLambda {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public qh.c_2 q(Object value, qh.c_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
