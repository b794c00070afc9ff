// Stands in for Media3's listener set (under the name events.EventListenerSet) a listener registry is made from; plain.
package events;

public class EventListenerSet {
}
