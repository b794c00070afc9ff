// Stands in for a navigation event (under the name app.events.EventHolder) a no-op listener receives; plain.
package app.events;

public class EventHolder {
}
