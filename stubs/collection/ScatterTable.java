// Stand-in for androidx.collection's MutableScatterMap under a renamed name (plain; called members only).
package collection;

public class ScatterTable {
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public Object valueFor(Object key) {
        return entries.get(key);
    }
}
