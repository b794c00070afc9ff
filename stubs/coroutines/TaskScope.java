// Stands in for kotlinx.coroutines' CoroutineScope under the name coroutines.TaskScope (currentContext = its context).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
