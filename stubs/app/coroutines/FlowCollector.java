// Stands in for kotlinx.coroutines' CompletableDeferred under the name app.coroutines.FlowCollector (an
// app.coroutines.DeferredJob).
package app.coroutines;

public interface FlowCollector extends DeferredJob {
}
