// Stands in for Firebase's deferred handler under a renamed name (plain).
package app.events;

public class PendingHandler {
}
