// Stands in for a listener's owner under the name app.observers.ListenerHolder, plain: the registry it registers with.
package app.observers;

public class ListenerHolder {
    public app.core.ListenerRegistry registry = new app.core.ListenerRegistry();
}
