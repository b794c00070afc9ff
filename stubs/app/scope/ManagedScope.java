// Stands in for kotlinx.coroutines.CoroutineScope (what CoroutineScope(context) makes) under the name app.scope.ManagedScope.
package app.scope;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}
