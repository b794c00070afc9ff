// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: t is
// invokeSuspend and q is create. Project lambdas are real SuspendLambdas, so kotlinx-coroutines
// starts and resumes them (the ai.* invoke forms hand its continuation on under the project's name).
package sh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements qh.Continuation, continuations.Continuation, app.continuations.Continuation,
        continuations.Resumable, app.continuation.ContinuationHandle, coroutines.Continuation, async.Continuation,
        app.coroutines.Continuation, app.coroutines.Resumable {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public qh.c_2 q(Object value, qh.c_2 completion) {
        return (qh.c_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, qh.c_2.of(completion));
    }
}
