// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: b = collect.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow {
    Object b(h_2 collector, qh.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), qh.c_2.of(continuation));
    }
}
