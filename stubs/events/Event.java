// Stands in for the event type app.background.FlowDispatchCollector case 14 hands on (nothing in the app builds that case).
package events;

public interface Event {
}
