// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: e = emit. A kotlinx collector
// handed to project code is wrapped by of().
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object e(Object value, qh.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, qh.c_2.of(continuation));
    }

    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : collector::emit;
    }
}
