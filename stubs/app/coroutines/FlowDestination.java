// Stands in for kotlinx.coroutines' CompletableDeferred a future's outcome is handed to, under the name
// app.coroutines.FlowDestination (an app.coroutines.FlowCollector).
package app.coroutines;

public interface FlowDestination extends FlowCollector {
}
