// Stands in for kotlinx.coroutines.flow's builders (MutableStateFlow, MutableSharedFlow, flow { }) under the name app.flow.Flows.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class Flows {
    /** MutableStateFlow(value). */
    public static qi.StateFlowImpl stateOf(Object value) {
        return new qi.StateFlowImpl(value);
    }

    /** MutableSharedFlow, read as qi.j.b reads it. */
    public static EventStream eventsOf(int size, int mask, BufferOverflow overflow) {
        return new EventStream(qi.j.b(size, mask, overflow).flow);
    }

    /** flow { block }: a cold flow running block for each collector. */
    public static ColdFlow flowOf(kotlin.jvm.functions.Function2 block) {
        return new ColdFlow(block);
    }
}
