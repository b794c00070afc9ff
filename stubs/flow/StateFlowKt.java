// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt.
package flow;

public class StateFlowKt {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl MutableStateFlow(Object value) {
        return new qi.StateFlowImpl(value);
    }
}
