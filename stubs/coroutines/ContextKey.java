// Stands in for kotlin.coroutines' CoroutineContext.Key under a renamed name.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
