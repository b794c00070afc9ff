// Stands in for kotlinx.coroutines.flow.FlowCollector under the name qi.FlowCollector.
package qi;

public interface FlowCollector extends qi.h_2 {
    Object emit(Object value, qh.Continuation continuation);

    @Override
    default Object e(Object value, qh.c_2 continuation) {
        return emit(value, (qh.Continuation) continuation);
    }
}
