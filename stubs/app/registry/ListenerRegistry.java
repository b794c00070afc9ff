// Stands in for a Play services listener registry under a renamed name: its entries by key; notifyEntry tells one
// (nothing listens under the host).
package app.registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Map entries = new java.util.HashMap();

    public void notifyEntry(RegistryEntry entry) {
    }
}
