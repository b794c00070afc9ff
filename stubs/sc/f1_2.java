// Stand-in for a merged completion handler (obfuscated name); kind 12 completes each waiting capture callback
// with the submission's outcome.
package sc;

public final class f1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public f1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        for (Object callback : (Iterable<?>) a) {
            kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) callback;
            if (cause == null) {
                deferred.complete(kotlin.Unit.INSTANCE);
            } else {
                deferred.completeExceptionally(cause);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
