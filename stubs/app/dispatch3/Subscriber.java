// Stands in for a LiveData observer wrapper under a renamed name (plain): the owner it observes for.
package app.dispatch3;

public class Subscriber {
    public final Owner owner;

    public Subscriber(Owner owner) {
        this.owner = owner;
    }

    public Owner getOwner() {
        return owner;
    }

    public static final class Owner {
        public final Registry registry = new Registry();

        public Registry getRegistry() {
            return registry;
        }
    }

    public static final class Registry {
        public final java.util.Set observers = new java.util.HashSet();

        public void unregister(Object observer) {
            observers.remove(observer);
        }
    }
}
