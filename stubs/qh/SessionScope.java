// Stands in for kotlinx.coroutines.CoroutineScope under the name qh.SessionScope.
package qh;

public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
