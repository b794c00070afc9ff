// Stands in for the event type app.background.FlowDispatchCollector case 14 hands on (no file of the first commit builds that case).
package events;

public interface Event {
}
