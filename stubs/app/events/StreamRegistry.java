// Stands in for Firebase's event handler under a renamed name.
package app.events;

public interface StreamRegistry {
    void handle(app.stream.Event event);
}
