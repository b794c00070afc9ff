// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: t is
// invokeSuspend. Project continuations are real ContinuationImpls, so kotlinx-coroutines resumes them.
package sh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements qh.Continuation<Object>, continuations.Continuation<Object>, app.continuations.Continuation<Object>,
        continuations.Resumable<Object>, app.continuation.ContinuationHandle<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
