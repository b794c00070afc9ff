// Carries a kotlinx-coroutines continuation under every continuation name the project casts to.
package qh;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements Continuation, continuations.Continuation, app.continuations.Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
