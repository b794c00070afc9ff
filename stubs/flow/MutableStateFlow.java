// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState (qi.y0_2 holds it). */
    boolean updateState(Object expect, Object update);
}
