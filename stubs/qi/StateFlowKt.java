// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name qi.StateFlowKt.
package qi;

public class StateFlowKt {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl MutableStateFlow(Object value) {
        return new qi.StateFlowImpl(value);
    }
}
