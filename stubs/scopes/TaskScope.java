// Stands in for a coroutine scope under the name scopes.TaskScope: its context.
package scopes;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext context();
}
