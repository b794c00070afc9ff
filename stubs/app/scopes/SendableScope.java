// Stand-in for kotlinx.coroutines' ProducerScope (renamed), plain: nothing collects, so a value goes nowhere.
package app.scopes;

public interface SendableScope extends CoroutineScope {
    default void safeTryEmitOrClose(Object value) {
    }
}
