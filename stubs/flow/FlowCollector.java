// Stands in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector.
package flow;

public interface FlowCollector extends qi.h_2 {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object e(Object value, qh.c_2 continuation) {
        return emit(value, (coroutines.Continuation) continuation);
    }
}
