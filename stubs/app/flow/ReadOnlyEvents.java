// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name app.flow.ReadOnlyEvents.
package app.flow;

public class ReadOnlyEvents extends qi.j0_2 {
    public ReadOnlyEvents(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
