// Stands in for kotlinx-coroutines' Deferred under the name coroutines.PendingResult: completedValue is getCompleted.
package coroutines;

public interface PendingResult extends kotlinx.coroutines.Deferred<Object> {
    default Object completedValue() {
        return getCompleted();
    }
}
