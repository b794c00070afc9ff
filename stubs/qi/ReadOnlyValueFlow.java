// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name qi.ReadOnlyValueFlow.
package qi;

public class ReadOnlyValueFlow extends qi.k0_2 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
