// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name flow.FlowKt.
package flow;

public class FlowKt {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl stateFlowOf(Object value) {
        return new qi.StateFlowImpl(value);
    }
}
