// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed), plain.
package scopes;

public interface ScopedJob extends coroutines.Subscription {
}
