// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.EventCollector.
package app.flow;

public interface EventCollector extends qi.h_2 {
    Object emit(Object value, app.coroutines.Resumable continuation);

    @Override
    default Object e(Object value, qh.c_2 continuation) {
        return emit(value, (app.coroutines.Resumable) continuation);
    }
}
