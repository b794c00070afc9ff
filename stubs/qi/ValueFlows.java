// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name qi.ValueFlows.
package qi;

public class ValueFlows {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl create(Object value) {
        return new qi.StateFlowImpl(value);
    }
}
