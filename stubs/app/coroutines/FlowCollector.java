// Stands in for kotlinx.coroutines' CompletableDeferred under the name app.coroutines.FlowCollector (an
// app.coroutines.DeferredJob).
package app.coroutines;

public interface FlowCollector extends DeferredJob {
    /** Completes with the value. */
    default void emit(Object value) {
        complete(value);
    }

    /** Completes with the error. */
    default void emitError(Throwable error) {
        completeExceptionally(error);
    }
}
