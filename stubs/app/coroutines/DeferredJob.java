// Stands in for kotlinx.coroutines' CompletableDeferred under a renamed name.
package app.coroutines;

public interface DeferredJob extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** The completed value (getCompleted). */
    default Object getResult() {
        return getCompleted();
    }
}
