// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState (qi.y0_2 holds it). */
    boolean set(Object expect, Object update);
}
