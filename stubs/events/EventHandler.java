// Stands in for the event handler app.background.FlowDispatchCollector case 14 calls.
package events;

public interface EventHandler {
    void handle(targets.EventTarget target, Event event);
}
