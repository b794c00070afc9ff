// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (subclasses write invokeSuspend, create and invoke) under the name suspension.BaseSuspendLambda.
package suspension;

public abstract class BaseSuspendLambda extends sh.SuspendLambda {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
