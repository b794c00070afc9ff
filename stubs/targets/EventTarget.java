// Stands in for the event target app.background.FlowDispatchCollector case 14 passes to its handler.
package targets;

public interface EventTarget {
}
