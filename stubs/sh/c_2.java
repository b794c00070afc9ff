// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: t is
// invokeSuspend. Project continuations are real ContinuationImpls, so kotlinx-coroutines resumes them.
package sh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements qh.Continuation, continuations.Continuation, app.continuations.Continuation,
        continuations.Resumable, app.continuation.ContinuationHandle, coroutines.Continuation, async.Continuation,
        app.coroutines.Continuation, app.coroutines.Resumable {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
