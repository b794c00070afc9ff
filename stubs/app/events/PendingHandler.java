// Stands in for Firebase's deferred handler under a renamed name (plain): the one that waits while nothing else
// does, so it is handed the provider and does nothing with it.
package app.events;

public class PendingHandler {
    public void handle(app.providers.ComponentProvider provider) {
    }
}
