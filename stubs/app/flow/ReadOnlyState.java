// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name app.flow.ReadOnlyState.
package app.flow;

public class ReadOnlyState extends qi.k0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
