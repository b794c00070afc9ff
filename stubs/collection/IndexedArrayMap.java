// Stand-in for androidx.collection's SimpleArrayMap under a renamed name (plain; called members only).
package collection;

public class IndexedArrayMap<K, V> {
    private final java.util.ArrayList<K> keys;
    private final java.util.ArrayList<V> values;

    public IndexedArrayMap(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    /**
     * Searches linearly in insertion order, whereas SimpleArrayMap binary-searches keys sorted by
     * hash code, so indices differ.
     */
    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index < 0) {
            keys.add(key);
            values.add(value);
            return null;
        }
        return values.set(index, value);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
