// Stands in for a library resource manager under a renamed name (plain): its entries by key.
package app.resources;

public class ResourceManager {
    public final Object lock = new Object();
    public final java.util.Map entries = new java.util.HashMap();
}
