// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadonlyStateFlow.
package flow;

public class ReadonlyStateFlow extends qi.k0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
