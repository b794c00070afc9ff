// Stand-in for kotlinx.coroutines' CoroutineScope as a producer scope's base (renamed), plain.
package app.scopes;

public interface CoroutineScope {
}
