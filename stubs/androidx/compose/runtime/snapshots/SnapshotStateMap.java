// Stands in for Compose's SnapshotStateMap: a map whose reads during composition are tracked and whose writes have
// the compositions that read it compose again (through one snapshot state holding its version).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends java.util.LinkedHashMap<K, V> {
    private final androidx.compose.runtime.SnapshotMutableStateImpl version = new androidx.compose.runtime.SnapshotMutableStateImpl(0);

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return super.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        version.setValue((Integer) version.getValue() + 1);
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        version.setValue((Integer) version.getValue() + 1);
    }
}
