// Stands in for Compose's composition source tracker under a renamed name, plain: it tracks no sources.
package changes;

public class SourceTracker {
    public java.util.List sourcesFor(Integer key) {
        return java.util.Collections.emptyList();
    }

    public Object snapshot() {
        return null;
    }
}
