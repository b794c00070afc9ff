// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambdas.BaseSuspendLambda.
package suspendlambdas;

public abstract class BaseSuspendLambda extends sh.SuspendLambda {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
