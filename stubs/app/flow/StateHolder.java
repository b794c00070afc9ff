// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateHolder.
package app.flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState (qi.y0_2 holds it). */
    boolean update(Object expect, Object update);
}
