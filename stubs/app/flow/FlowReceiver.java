// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name, plain: emit takes the renamed continuation.
package app.flow;

public interface FlowReceiver {
    Object emit(Object value, app.continuation.ContinuationHandle continuation);
}
