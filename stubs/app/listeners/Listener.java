// Stands in for a registered listener under the name app.listeners.Listener, plain.
package app.listeners;

public class Listener {
}
