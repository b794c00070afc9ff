// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name qi.ReadonlyStateFlow.
package qi;

public class ReadonlyStateFlow extends qi.k0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
