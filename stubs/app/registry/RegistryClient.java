// Stands in for a Play services client of a listener registry under a renamed name (plain): its connection, registry
// and the keys it has pending; refresh renews its connection (none under the host).
package app.registry;

public class RegistryClient {
    public Object connection;
    public ListenerRegistry registry;
    public java.util.Set pendingKeys;

    public void refresh() {
    }
}
