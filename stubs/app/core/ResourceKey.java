// Stands in for a library resource key under a renamed name (plain): its id.
package app.core;

public class ResourceKey {
    public final String id;

    public ResourceKey(String id) {
        this.id = id;
    }
}
