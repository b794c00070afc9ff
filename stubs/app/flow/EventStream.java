// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.EventStream.
package app.flow;

public class EventStream extends qi.o0_2 {
    public EventStream(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(flow);
    }
}
