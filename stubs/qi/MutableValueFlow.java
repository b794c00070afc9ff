// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name qi.MutableValueFlow.
package qi;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState (qi.y0_2 holds it). */
    boolean updateState(Object expect, Object update);
}
