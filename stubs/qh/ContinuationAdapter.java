// Carries a kotlinx-coroutines continuation under every continuation name the project casts to. It is
// a ContinuationImpl over that continuation, so a suspension through it resumes on its dispatcher.
package qh;

final class ContinuationAdapter extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, continuations.Continuation, app.continuations.Continuation,
        continuations.Resumable, app.continuation.ContinuationHandle, coroutines.Continuation, async.Continuation,
        app.coroutines.Continuation, app.coroutines.Resumable {
    ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
