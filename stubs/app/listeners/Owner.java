// Stands in for the owner of a listener registry under the name app.listeners.Owner, plain: its registered listeners.
package app.listeners;

public class Owner {
    public final Registry registry = new Registry();

    public static class Registry {
        public final java.util.Set<Listener> listeners = new java.util.LinkedHashSet<>();

        public void unregister(Listener listener) {
            listeners.remove(listener);
        }
    }
}
