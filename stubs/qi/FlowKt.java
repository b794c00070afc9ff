// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name qi.FlowKt.
package qi;

public class FlowKt {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl MutableStateFlow(Object value) {
        return new qi.StateFlowImpl(value);
    }
}
