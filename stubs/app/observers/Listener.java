// Stands in for a registered listener under the name app.observers.Listener: app.listeners' stand-in.
package app.observers;

public class Listener extends app.listeners.Listener {
}
