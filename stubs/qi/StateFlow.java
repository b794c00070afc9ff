// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name qi.StateFlow.
package qi;

public class StateFlow extends qi.k0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
