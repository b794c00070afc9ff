// Stands in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, FlowKt) under their obfuscated name.
package qi;

public class j {
    /** MutableStateFlow(value). */
    public static y0_2 c(Object value) {
        return new StateFlowImpl(value);
    }
}
