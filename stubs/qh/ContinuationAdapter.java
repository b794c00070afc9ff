// Carries a kotlinx-coroutines continuation under every continuation name the project casts to. It is
// a ContinuationImpl over that continuation, so a suspension through it resumes on its dispatcher.
package qh;

final class ContinuationAdapter extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, continuations.Continuation<Object>, app.continuations.Continuation<Object>,
        continuations.Resumable<Object>, app.continuation.ContinuationHandle<Object> {
    ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
