// Stands in for a library cache session under a renamed name: the items added to it.
package app.cache;

public class CacheSession {
    public final java.util.List items = new java.util.ArrayList();

    public void add(app.model.Item item) {
        items.add(item);
    }
}
